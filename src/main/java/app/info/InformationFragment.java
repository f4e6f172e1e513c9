/*
 * Shows a list of basic-info items, collects the user's answers into one BasicInfo and enables the
 * submit button once every required item has a value. Tapping an item records its position and
 * asks the view model for dictionary data; the response arrives on dialogDictLiveData and opens a
 * picker. Item type 2 uses a three-level cascade whose levels load one after another, tracked by
 * pickerType. Each accepted answer goes through setBasicInfoField, which stores the code, marks
 * the type valid and recomputes the button. itemPosition, pickerType and validityMap are shared
 * between these callbacks, and the observers rely on the adapter that initView creates.
 */
package app.info;

import a7.Logger;

import analytics.AnalyticsClient;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.InformationFragmentBinding;
import com.dramezo.dong.entity.BasicInfo;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.modules.info.InfoActionListener;
import com.dramezo.dong.modules.info.InfoBaseFragment;
import com.dramezo.dong.modules.info.baseinfo.BasicInfoViewModel;
import com.dramezo.dong.ui.dialog.SinglePickerDialog;
import com.dramezo.dong.ui.dialog.ThreeWheelDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dict.CascadeItem;
import app.dict.DictItem;
import model.InfoItem;

import app.contacts.adapter.InformationAdapter;

public class InformationFragment extends InfoBaseFragment<InformationFragmentBinding, BasicInfoViewModel> {
    private InformationAdapter adapter;
    /**
     * A single BasicInfo gathers every answer and is sent unchanged when the button is clicked.
     */
    private final BasicInfo basicInfo = new BasicInfo();
    /**
     * Kept as a field because the city and region responses are fed into the same dialog that the
     * province response created.
     */
    ThreeWheelDialog threeWheelDialog;
    /**
     * Raw map keyed by item type as a decimal string ("" + type) with Boolean values, so reads
     * need casts.
     */
    private final Map validityMap = new HashMap();
    /**
     * Adapter position of the item whose picker is open. It is read when dictionary data arrives
     * and when the chosen value is written back.
     */
    private int itemPosition = 0;
    /**
     * 0 for a fresh picker, 8 after a first-level choice (the city list is loading) and 9 after a
     * second-level choice (the region list is loading).
     */
    private int pickerType;


    @Override
    public int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.information_fragment;
    }

    @Override
    public int getVariableId() {
        return 0;
    }

    @Override
    public void initView() {
        super.initView();
        AnalyticsClient.getInstance().trackBasicInfoPageShown();

        binding.rvInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new InformationAdapter(new InfoActionListener() {
            @Override
            public void onItemSelected(InfoItem infoItem, int position) {
                Logger.e("infoItem: " + infoItem + " position: " + position);
                itemPosition = position;
                // Resetting to 0 makes the coming response open a new picker instead of refilling
                // an earlier cascade dialog.
                pickerType = 0;
                // The result comes back asynchronously through dialogDictLiveData to
                // onDialogDataLoaded.
                viewModel.getDialogDictData(viewModel.getDictCode(infoItem.type));
            }

            @Override
            public void onTextChanged(String text, int position) {
                int itemType = viewModel.getItemType(position);
                // Type 6 is stored as the email. Here it is only checked for being non-empty and
                // containing "@"; nothing is stored.
                if (itemType == 6) {
                    boolean valid = !TextUtils.isEmpty(text) && text.contains("@");
                    // Posted, so the adapter is changed after the current text callback returns
                    // rather than inside it.
                    binding.rvInfo.post(() -> updateEmailValidity(valid, position, itemType));
                }
            }

            private void updateEmailValidity(boolean valid, int position, int itemType) {
                if (!valid) {
                    adapter.setUnit(position, getString(R.string.pls_enter_email));
                    // This branch only marks the type invalid. The valid branch clears the hint
                    // but leaves the map alone, because only setBasicInfoField sets true.
                    validityMap.put("" + itemType, false);
                } else {
                    adapter.setUnit(position, "");
                }
            }

            @Override
            public void onStepChanged(String text, int position) {
                Logger.e("onTextChange: " + text);
                int itemType = viewModel.getItemType(position);
                // invalid is true when the text must be rejected: empty, or for type 6 empty or
                // without "@". Only accepted text is stored.
                boolean invalid = TextUtils.isEmpty(text);
                if (itemType == 6) {
                    invalid = TextUtils.isEmpty(text) || !text.contains("@");
                }
                if (!invalid) {
                    // Rejected text leaves the earlier value and its validity untouched. For
                    // example, type 3 with "" stores nothing, while type 6 with "a@b" is stored.
                    setBasicInfoField(itemType, text);
                }
            }
        });

        binding.rvInfo.setAdapter(adapter);

        binding.button.setOnClickListener(this::onAuthClick);

        viewModel.initData();

        // Every listed type starts as false, so the button stays disabled until each required type
        // has been set.
        for (int i : viewModel.item_types) {
            validityMap.put("" + i, false);
        }
    }

    private void onAuthClick(View view) {
        // Submits whatever has been gathered; validity is not checked again here.
        viewModel.authBasicInfo(basicInfo);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        // Both callbacks use the adapter, so initView must already have run.
        viewModel.basicInfoLiveData.observe(this, this::onInfoListLoaded);

        viewModel.dialogDictLiveData.observe(this, this::onDialogDataLoaded);
    }

    private void onInfoListLoaded(List basicInfos) {
        adapter.setItems(basicInfos);
    }

    private void onDialogDataLoaded(List dialogDict) {
        // Uses the position saved at tap time. During a cascade this is still the address item,
        // because only onItemSelected changes itemPosition.
        int itemType = viewModel.getItemType(itemPosition);
        int itemName = viewModel.getItemName(itemPosition);

        // getItemName yields a string resource id, which getString turns into the dialog title.
        showPicker(itemType, dialogDict, getString(itemName));
    }


    private void setBasicInfoField(int itemType, String code) {
        Logger.e("setBasicInfo: " + itemType + " code: " + code);

        // Codes 2, 8 and 9 hold province, city and region. A type outside this chain stores
        // nothing but is still marked valid below.
        if (itemType == 0) {
            basicInfo.setEducationLevel(code);
        } else if (itemType == 1) {
            basicInfo.setMaritalStatus(code);
        } else if (itemType == 10) {
            basicInfo.setChildrenNum(code);
        } else if (itemType == 11) {
            basicInfo.setYearStaying(code);
        } else if (itemType == 12) {
            basicInfo.setTypeResidence(code);
        } else if (itemType == 2) {
            basicInfo.setProvince(code);
        } else if (itemType == 8) {
            basicInfo.setCity(code);
        } else if (itemType == 9) {
            basicInfo.setRegion(code);
        } else if (itemType == 7) {
            basicInfo.setLoanPurpose(code);
        } else if (itemType == 3) {
            basicInfo.setAddress(code);
        } else if (itemType == 4) {
            basicInfo.setZaloAccount(code);
        } else if (itemType == 5) {
            basicInfo.setFacebookAccount(code);
        } else if (itemType == 6) {
            basicInfo.setEmail(code);
        }

        validityMap.put("" + itemType, true);
        updateNextButton();
    }

    private void updateNextButton() {
        boolean enable = true;
        // The button is enabled only if every key except "5" and "6" maps to true. For example,
        // {"0":true,"1":false,"5":false} disables it because of "1".
        for (String key : (Set<String>) validityMap.keySet()) {
            // Item types 5 and 6 are not required to enable the button
            if (String.valueOf(5).equals(key) || String.valueOf(6).equals(key)) {
                continue;
            }
            Boolean valid = (Boolean) validityMap.get(key);
            Logger.e("checkBtnEnable: " + key + " result: " + valid);
            if (valid == null || !valid) {
                enable = false;
            }
        }
        binding.setEnabled(enable);
    }

    private void showPicker(int type, List data, String title) {

        // For pickerType 8 or 9 the dialog must already exist from the pickerType 0 branch.
        // Otherwise threeWheelDialog is null.
        if (type == 2) {
            if (pickerType == 0) {
                threeWheelDialog = new ThreeWheelDialog(getActivity());
                List provinceData = new ArrayList<>();
                // Elements must be DataDict, or the cast fails with ClassCastException.
                for (DataDict dataDict : (List<DataDict>) data) {
                    provinceData.add(new DictItem(dataDict));
                }
                threeWheelDialog.setLinkageData(provinceData);

                // Each choice asks for the next level. That response returns through
                // onDialogDataLoaded into this method with the updated pickerType.
                threeWheelDialog.setFirstListener(this::onFirstLevelChosen);
                threeWheelDialog.setSecondListener(this::onCityChosen);

                threeWheelDialog.setLinkageListener((province, city, region) -> onThreeLevelFinished(type, province, city, region));
                threeWheelDialog.setLoadingText(title);
                threeWheelDialog.show();
            } else if (pickerType == 8) {
                List cities = new ArrayList<>();
                for (DataDict item : (List<DataDict>) data) {
                    cities.add(new CascadeItem(item));
                }
                // Cities are wrapped as CascadeItem for setFirstData, while regions go unwrapped
                // to setSecondData.
                threeWheelDialog.setFirstData(cities);
            } else if (pickerType == 9) {
                threeWheelDialog.setSecondData(data);
            }

        } else {
            // Every other type gets a new single-choice dialog that shows each entry's nameLocal.
            SinglePickerDialog singlePickerDialog = new SinglePickerDialog<>(getActivity());
            singlePickerDialog.setData(data);
            singlePickerDialog.setFormatter(item -> getDictName(item));
            singlePickerDialog.setListener((position, item) -> onSingleItemSelected(type, position, item));
            singlePickerDialog.setTitle(title);
            singlePickerDialog.show();
        }
    }

    public static String getDictName(Object data) {
        // Any object that is not a DataDict throws ClassCastException.
        return ((DataDict) data).nameLocal;
    }

    private void onFirstLevelChosen(DataDict dataDict) {
        pickerType = 8;
        viewModel.getDialogDictData(dataDict.code);
    }

    private void onCityChosen(DataDict dataDict) {
        pickerType = 9;
        viewModel.getDialogDictData(dataDict.code);
    }

    private void onThreeLevelFinished(int itemType, DataDict province, DataDict city, DataDict region) {
        Logger.e("onItemFinish: " + province + " data2: " + city + " data3: " + region);
        // The label joins the three local names, for example "P / C / R".
        String text = province.nameLocal + " / " + city.nameLocal + " / " + region.nameLocal;

        adapter.setValueAndHighlight(itemPosition, text);
        // Each level's code is stored under its own type, so types 2, 8 and 9 all become valid
        // together.
        setBasicInfoField(2, province.code);
        setBasicInfoField(8, city.code);
        setBasicInfoField(9, region.code);
        validityMap.put("" + itemType, true);
        updateNextButton();
    }

    private void onSingleItemSelected(int itemType, int position, Object data) {
        DataDict dataDict = (DataDict) data;

        Logger.e("onItemSelected: " + dataDict + " position: " + position);
        adapter.setValueAndHighlight(itemPosition, dataDict.nameLocal);
        // The code is stored while the local name is shown, so the displayed and submitted values
        // differ.
        setBasicInfoField(itemType, dataDict.code);
        updateNextButton();
    }

}
