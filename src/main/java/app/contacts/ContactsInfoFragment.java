/*
 * Drives a form of contact and employment items shown in a RecyclerView. The adapter listener
 * validates typed text, opens a day picker, the system contact picker or dictionary pickers, and
 * each accepted value is written into the shared ContactsInfo through setContactsField. checkedMap
 * keeps one validity flag per item type, and updateSubmitEnabled folds those flags into the button
 * state. Dictionary lists arrive asynchronously through dialogDictLiveData, so itemPosition and
 * dialogLevel must be set before each request to route the reply. The submit button hands the
 * accumulated ContactsInfo to the view model.
 */
package app.contacts;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.InformationFragmentBinding;
import com.dramezo.dong.entity.ContactsInfo;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.modules.info.InfoBaseFragment;
import com.dramezo.dong.modules.info.contacts.ContactsViewModel;
import com.dramezo.dong.modules.info.InfoActionListener;
import com.dramezo.dong.ui.dialog.SinglePickerDialog;
import com.dramezo.dong.ui.dialog.ThreeWheelDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import analytics.AnalyticsClient;
import app.contacts.adapter.InformationAdapter;
import app.dict.CascadeItem;
import app.dict.DictItem;
import model.InfoItem;
import a7.Logger;

/**
 * 个人联系人页面
 */
public class ContactsInfoFragment extends InfoBaseFragment<InformationFragmentBinding, ContactsViewModel> {
    public InformationAdapter contactsAdapter;
    public ThreeWheelDialog threeWheelDialog;
    /**
     * Routes the next dictionary reply in showPicker: 0 builds the address dialog, 15 fills it
     * after a province pick, and 17 fills it after a city pick.
     */
    public int dialogLevel;
    public final ContactsInfo contactsInfo = new ContactsInfo();
    /**
     * Validity per item type, keyed by the type number as a decimal string; every listed type is
     * seeded FALSE in initView and flipped to TRUE by setContactsField.
     */
    public final Map<String, Boolean> checkedMap = new HashMap<>();
    /**
     * Item list captured when basic info loads; updateJobItems either restores it or filters it.
     */
    public List<InfoItem> loadedItems;
    public ActivityResultLauncher pickContactLauncher;
    /**
     * Adapter position of the item whose dictionary picker is pending; it is read when the reply
     * arrives.
     */
    public int itemPosition = 0;
    /**
     * Phone item type (0, 3 or 6) that launched the contact picker; handlePickedContact maps it to
     * name and phone slots, and any other value falls back to the first contact.
     */
    public int pickType = -1;

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.information_fragment;
    }

    @Override
    public int getVariableId() {
        return 0;
    }

    /**
     * 根据各项校验结果更新按钮状态，类型 20（公司电话）不参与校验
     */
    private void updateSubmitEnabled() {
        boolean canSubmit = true;
        boolean failed;
        // Any key other than 20 whose entry is missing or FALSE disables the button; an empty map
        // leaves it enabled.
        for (String tag : checkedMap.keySet()) {
            if (String.valueOf(20).equals(tag)) {
                continue;
            }
            Boolean checkResult = checkedMap.get(tag);
            Logger.debug("checkBtnEnable: " + tag + " result: " + checkResult);
            failed = checkResult == null || !checkResult;
            if (!failed) {
                continue;
            }
            canSubmit = false;
        }
        binding.setEnabled(canSubmit);
    }

    @Override
    public void initView() {
        super.initView();
        AnalyticsClient.getInstance().trackContactsPageShown();
        binding.rvInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        contactsAdapter = new InformationAdapter(new InfoActionListener() {
            @Override
            public void onTextChanged(String data, int position) {
                Logger.debug("onFocusChange: " + data);
                boolean valid;
                String errorTips;
                // Types 0, 3 and 6 are phone numbers that need 9 to 35 characters, 21 is an email
                // that needs an '@', and every other type passes here.
                int type = viewModel.getItemType(position);
                if (type == 21) {
                    valid = !TextUtils.isEmpty(data) && data.contains("@");
                    errorTips = getString(R.string.pls_enter_email);
                } else if (type != 0 && type != 3 && type != 6) {
                    valid = true;
                    errorTips = "";
                } else {
                    valid = !TextUtils.isEmpty(data) && data.length() >= 9 && data.length() <= 35;
                    errorTips = getString(R.string.contacts_phone_tip);
                }
                // Posted so that the adapter update runs after the current callback returns, not
                // inside it.
                binding.rvInfo.post(() -> applyFocusState(valid, position, errorTips, type));
            }

            // A failed check shows the tip and clears the type's flag. A passing check only clears
            // the tip; the flag becomes TRUE later, when onStepChanged stores the value.
            public final void applyFocusState(boolean valid, int position, String errorTips, int type) {
                if (!valid) {
                    contactsAdapter.setUnit(position, errorTips);
                    checkedMap.put("" + type, Boolean.FALSE);
                    updateSubmitEnabled();
                } else {
                    contactsAdapter.setUnit(position, "");
                }
            }

            @Override
            public void onStepChanged(String data, int position) {
                int type = viewModel.getItemType(position);
                Logger.debug("onTextChange: " + data + " type: " + type);
                boolean valid;
                // The rules match onTextChanged, except that other types must be non-empty. Only a
                // passing value reaches setContactsField, so failing input leaves the previously
                // stored value in place.
                if (type == 21) {
                    valid = !TextUtils.isEmpty(data) && data.contains("@");
                } else if (type == 0 || type == 3 || type == 6) {
                    valid = data.length() >= 9 && data.length() <= 35;
                } else {
                    valid = !TextUtils.isEmpty(data);
                }
                if (valid) {
                    setContactsField(type, data);
                }
            }

            @Override
            public void onItemSelected(InfoItem infoItem, int position) {
                Logger.debug("infoItem: " + infoItem + " position: " + position);
                int type = infoItem.type;
                // Day items open a list of days 1 to 31, phone items open the system contact
                // picker, and every other item requests its dictionary, whose reply is shown by
                // onDialogDictLoaded.
                if (type == 14) {
                    showDayPicker(position);
                } else if (type == 0 || type == 3 || type == 6) {
                    pickType = type;
                    pickContactLauncher.launch(null);
                } else {
                    itemPosition = position;
                    // Reset so that an address lookup builds the three-wheel dialog from its first
                    // stage.
                    dialogLevel = 0;
                    viewModel.getDialogDictData(viewModel.getDictCode(type));
                }
            }
        });
        binding.rvInfo.setAdapter(contactsAdapter);
        binding.button.setOnClickListener(this::onSubmitClicked);
        viewModel.initData();
        // Every listed type starts unchecked; the button state is recomputed on the next
        // updateSubmitEnabled call.
        for (int p : viewModel.item_types) {
            checkedMap.put("" + p, Boolean.FALSE);
        }
    }

    private void onSubmitClicked(View view) {
        viewModel.authBasicInfo(contactsInfo);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The contract yields the picked row's Uri, or null when the picker returns no data, which
        // handlePickedContact then ignores.
        pickContactLauncher = registerForActivityResult(
                new ActivityResultContract<Void, Uri>() {
                    @Override
                    public Intent createIntent(Context context, Void input) {
                        return new Intent(
                                Intent.ACTION_PICK,
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                        );
                    }

                    @Override
                    public Uri parseResult(int resultCode, @Nullable Intent intent) {
                        if (intent == null || intent.getData() == null) return null;
                        return intent.getData();
                    }
                },
                this::handlePickedContact
        );
    }

    /**
     * 处理系统联系人选择器返回的 Uri（name + phone）
     */
    public final void handlePickedContact(Uri uri) {
        if (uri == null) {
            Logger.warn("pick contact is empty");
            return;
        }
        String name = "";
        String phone = "";
        // Reads the display name and number from the first row. Try-with-resources closes the
        // cursor, and any exception leaves name and phone empty.
        try (Cursor cursor = getContext().getContentResolver().query(
                uri,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                phone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // Keeps digits only, so '+62 812-345' becomes '62812345'.
                phone = phone.replaceAll("[^0-9]", "");
            }
        } catch (Exception e) {
            Logger.error("Exception: ", e);
        }
        Logger.debug("Name: " + name + " ,Number: " + phone);
        int contactType;
        int phoneType;
        // pickType 3 maps to 4 and 3, 6 maps to 7 and 6, and anything else maps to 1 and 0. These
        // pairs are the name and phone types that setContactsField uses for each contact.
        if (pickType == 3) {
            contactType = 4;
            phoneType = 3;
        } else if (pickType == 6) {
            contactType = 7;
            phoneType = 6;
        } else {
            contactType = 1;
            phoneType = 0;
        }
        handleContactPick(contactType, phoneType, name, phone);
    }

    public final void handleContactPick(int contactType, int phoneType, String name, String phone) {
        // Nothing is applied when both values are empty, as after a failed query; if only one is
        // empty, the empty value still overwrites its slot.
        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(phone)) {
            return;
        }
        binding.rvInfo.post(() -> applyContactFields(contactType, name, phoneType, phone));
    }

    public final void applyContactFields(int contactType, String name, int phoneType, String phone) {
        // Each number goes to the adapter as is, and through getItemType for storage, so the
        // stored type is whatever the list holds at that index.
        contactsAdapter.setContent(contactType, name);
        contactsAdapter.setContent(phoneType, phone);
        setContactsField(viewModel.getItemType(contactType), name);
        setContactsField(viewModel.getItemType(phoneType), phone);
    }

    public final void updateJobFlag(boolean enabled) {
        // Deferred to the RecyclerView's queue because it is triggered from inside
        // setContactsField while a picker or text callback is still running.
        binding.rvInfo.post(() -> updateJobItems(enabled));
    }

    public final void updateJobItems(boolean enabled) {
        // With false, the full loadedItems list is shown again and the job-type flags reset to
        // FALSE, so those items must be refilled. Their values stay empty if an earlier call
        // cleared them.
        if (!enabled && loadedItems != null) {
            contactsAdapter.setItems(loadedItems);
            for (InfoItem jobItem : loadedItems) {
                if (viewModel.isJobItemType(jobItem.type)) {
                    checkedMap.put("" + jobItem.type, Boolean.FALSE);
                }
            }
            return;
        }
        // With true, which only the Unemployed, Housewife and Student professions produce,
        // job-type items are dropped from the shown list, their value is cleared and their hint is
        // reset. Their flags become TRUE so they no longer block submission.
        List<InfoItem> changedItems = new ArrayList<>();
        for (InfoItem item : loadedItems) {
            if (!viewModel.isJobItemType(item.type)) {
                changedItems.add(item);
            } else {
                item.value = "";
                item.hint = getString(R.string.please_select);
                checkedMap.put("" + item.type, Boolean.TRUE);
            }
        }
        // Province and region are forced TRUE whether or not they appear in loadedItems.
        checkedMap.put("16", Boolean.TRUE);
        checkedMap.put("17", Boolean.TRUE);
        contactsAdapter.setItems(changedItems);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.basicInfoLiveData.observe(this, list -> onBasicInfoLoaded((List) list));
        viewModel.failedLiveData.observe(this, s -> showRequestFailure2((String) s));
        viewModel.dialogDictLiveData.observe(this, list -> onDialogDictLoaded((List) list));
    }

    private void onBasicInfoLoaded(List items) {
        contactsAdapter.setItems(items);
        // Taken from the adapter after setItems, so updateJobItems works from the list the adapter
        // holds for this load.
        loadedItems = contactsAdapter.getItemList();
    }

    private void showRequestFailure2(String error) {
        Toast.makeText(getContext(), getString(R.string.request_failure, error), Toast.LENGTH_SHORT).show();
    }

    private void onDialogDictLoaded(List list) {
        // Type and title are looked up by itemPosition, which onItemSelected set before the
        // request.
        showPicker(viewModel.getItemType(itemPosition), list, getString(viewModel.getItemName(itemPosition)));
    }

    private static String getDictName(Object item) {
        return ((DataDict) item).nameLocal;
    }

    private void showPicker(int itemtype, List dataList, String title) {
        // Address type 16 uses one cascading dialog across three requests; dialogLevel says which
        // stage this reply serves, and replies at any other level are dropped.
        if (itemtype == 16) {
            if (dialogLevel == 0) {
                threeWheelDialog = new ThreeWheelDialog(getActivity());
                List dictItems = new ArrayList();
                for (Object obj : dataList) {
                    dictItems.add(new DictItem((DataDict) obj));
                }
                threeWheelDialog.setLinkageData(dictItems);
                // Picking a province or a city issues the next request with its code; the final
                // three-wheel choice goes to onAddressSelected.
                threeWheelDialog.setFirstListener(item -> onProvinceSelected((DataDict) item));
                threeWheelDialog.setSecondListener(item -> onCitySelected((DataDict) item));
                threeWheelDialog.setLinkageListener((item1, item2, item3) -> onAddressSelected(itemtype, (DataDict) item1, (DataDict) item2, (DataDict) item3));
                threeWheelDialog.setLoadingText(title);
                threeWheelDialog.show();
                return;
            } else if (dialogLevel == 15) {
                List<DataDict> distItems = new ArrayList();
                for (Object obj : dataList) {
                    distItems.add(new CascadeItem((DataDict) obj));
                }
                threeWheelDialog.setFirstData(distItems);
                return;
            } else if (dialogLevel == 17) {
                threeWheelDialog.setSecondData(dataList);
                return;
            } else {
                return;
            }
        }
        // Every non-address type uses a single list labelled by each entry's nameLocal.
        SinglePickerDialog dialog = new SinglePickerDialog(getActivity());
        dialog.setData(dataList);
        dialog.setFormatter(item -> getDictName(item));
        dialog.setListener((position, item) -> onPickerItemSelected(itemtype, position, (DataDict) item));
        dialog.setTitle(title);
        dialog.show();
    }

    public final void onPickerItemSelected(int dataType, int position, Object item) {
        DataDict dict = (DataDict) item;
        Logger.debug("onItemSelected: " + dict + " position: " + position);
        // The row shows the localized name while ContactsInfo stores the dictionary code.
        contactsAdapter.setValueAndHighlight(itemPosition, dict.nameLocal);
        setContactsField(dataType, dict.code);
        updateSubmitEnabled();
    }

    public final void onDaySelected(int position, int pos, Object item) {
        String day = (String) item;
        // The day label, from '1' to '31', is stored as is under type 14.
        setContactsField(14, day);
        contactsAdapter.setValueAndHighlight(position, day);
        updateSubmitEnabled();
    }

    public final void onProvinceSelected(DataDict province) {
        dialogLevel = 15;
        viewModel.getDialogDictData(province.code);
    }

    public final void onCitySelected(DataDict city) {
        dialogLevel = 17;
        viewModel.getDialogDictData(city.code);
    }

    public final void onAddressSelected(int dataType, DataDict country, DataDict city, DataDict region) {
        Logger.debug("onItemFinish: " + country + " data2: " + city + " data3: " + region);
        // The row shows something like 'A / B / C', while the three codes go to types 16, 15 and
        // 17.
        String address = country.nameLocal + " / " + city.nameLocal + " / " + region.nameLocal;
        contactsAdapter.setValueAndHighlight(itemPosition, address);
        setContactsField(16, country.code);
        setContactsField(15, city.code);
        setContactsField(17, region.code);
        // dataType is 16 here, so this repeats the flag setContactsField already set for the
        // province.
        checkedMap.put("" + dataType, Boolean.TRUE);
        updateSubmitEnabled();
    }


    /**
     * Maps each type number to its ContactsInfo setter, then flags the type TRUE and refreshes the
     * button. An unknown type stores nothing but is still flagged.
     */
    public final void setContactsField(int type, String value) {
        Logger.debug("setContactsInfo: " + type + " code: " + value);
        boolean enabled = true;
        if (type == 1) {
            contactsInfo.setFirstContactName(value);
        } else if (type == 0) {
            contactsInfo.setFirstContactPhone(value);
        } else if (type == 2) {
            contactsInfo.setFirstContactRelation(value);
        } else if (type == 4) {
            contactsInfo.setSecondContactName(value);
        } else if (type == 3) {
            contactsInfo.setSecondContactPhone(value);
        } else if (type == 5) {
            contactsInfo.setSecondContactRelation(value);
        } else if (type == 7) {
            contactsInfo.setThirdContactName(value);
        } else if (type == 6) {
            contactsInfo.setThirdContactPhone(value);
        } else if (type == 8) {
            contactsInfo.setThirdContactRelation(value);
        } else if (type == 9) {
            contactsInfo.setIndustry(value);
        } else if (type == 10) {
            // enabled ends true only for Unemployed, Housewife or Student, which hides the job
            // items; any other profession shows them again.
            if (!"Unemployed".equals(value) && !"Housewife".equals(value) && !"Student".equals(value)) {
                enabled = false;
            }
            updateJobFlag(enabled);
            contactsInfo.setProfession(value);
        } else if (type == 11) {
            contactsInfo.setSalaryRange(value);
        } else if (type == 12) {
            contactsInfo.setWorkingYears(value);
        } else if (type == 13) {
            contactsInfo.setPayrollPeriod(value);
        } else if (type == 14) {
            contactsInfo.setPayday(value);
        } else if (type == 16) {
            contactsInfo.setCompanyProvince(value);
        } else if (type == 15) {
            contactsInfo.setCompanyCity(value);
        } else if (type == 17) {
            contactsInfo.setCompanyRegion(value);
        } else if (type == 18) {
            contactsInfo.setCompanyAddress(value);
        } else if (type == 19) {
            contactsInfo.setCompanyName(value);
        } else if (type == 20) {
            contactsInfo.setCompanyPhone(value);
        } else if (type == 21) {
            contactsInfo.setCompanyEmail(value);
        }
        checkedMap.put("" + type, Boolean.TRUE);
        updateSubmitEnabled();
    }

    public final void showDayPicker(int position) {
        List days = new ArrayList();
        // The same days 1 to 31 are offered whatever the month.
        for (int i = 1; i <= 31; i++) {
            days.add(i + "");
        }
        SinglePickerDialog dialog = new SinglePickerDialog(getActivity());
        dialog.setData(days);
        // The chosen label is stored under type 14 and highlighted at the adapter position that
        // opened the dialog.
        dialog.setListener((pos, item) -> onDaySelected(position, pos, item));
        dialog.setTitle(getString(viewModel.getItemName(14)));
        dialog.show();
    }
}
