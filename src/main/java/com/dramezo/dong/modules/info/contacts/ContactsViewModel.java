/*
 * Builds the row list for a contacts form, supplies picker options for its rows and submits the
 * filled form. initData picks parallel arrays of row types and string resource ids and turns each
 * pair into an InfoItem whose flags come from the type helpers. It adds a job-information group
 * only when the inherited authData reports isAuthSelf, then posts the list to basicInfoLiveData. A
 * screen maps a row's type to a dictionary code with getDictCode, then calls getDialogDictData,
 * which answers from allDictData or fetches and caches. authBasicInfo sends the form; failures
 * from both network calls arrive as messages on failedLiveData.
 */
package com.dramezo.dong.modules.info.contacts;

import android.app.Application;
import android.graphics.Color;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.ContactsInfo;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.modules.info.BaseInfoViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.InfoItem;

import analytics.AnalyticsClient;

import callback.ApiCallback;

import api.ApiClient;

public class ContactsViewModel extends BaseInfoViewModel {
    /**
     * String resource ids for row labels, index-aligned with item_types; both are set together by
     * initData and stay null until it runs.
     */
    private int[] item_name;
    /**
     * Row type codes in display order; a row's type decides its flags, group title and dictionary
     * code.
     */
    public int[] item_types;

    /**
     * Carries the server's error message from either network call.
     */
    private final MutableLiveData<String> _failedLiveData = new MutableLiveData<>();
    public LiveData<String> failedLiveData = _failedLiveData;

    private final MutableLiveData<List<InfoItem>> _basicInfoLiveData = new MutableLiveData<>();
    public LiveData<List<InfoItem>> basicInfoLiveData = _basicInfoLiveData;

    private final MutableLiveData<List<DataDict>> _dialogDictLiveData = new MutableLiveData<>();
    public LiveData<List<DataDict>> dialogDictLiveData = _dialogDictLiveData;

    /*储存字典数据结构code——》data*/
    private final Map<String, List<DataDict>> allDictData = new HashMap<>();

    public ContactsViewModel(@NonNull Application application) {
        super(application);
        allDictData.clear();
    }

    /**
     * 授信 基础信息
     */
    public void authBasicInfo(ContactsInfo params) {
        // The loading indicator stays up until one of the two callbacks dismisses it.
        showLoading();
        ApiClient.getInstance().submitContactsInfo(params, new ApiCallback<AuthData>() {
            @Override
            public void onSuccess(AuthData data) {
                dismissLoading();
                // authSuccess is inherited; the analytics event is sent only on this success path,
                // after it.
                authSuccess(data);
                AnalyticsClient.getInstance().trackContactsAuthSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                dismissLoading();
                _failedLiveData.postValue(msg);
            }
        });
    }

    /**
     * Posts the option list for a dictionary code to dialogDictLiveData. A non-empty cached list
     * is posted at once with no request; a missing or empty entry triggers a fetch. An empty
     * server reply is stored but fetched again next time, because the emptiness check treats it as
     * a miss.
     */
    public void getDialogDictData(String code) {
        Log.i("ContactsViewModel", "getDialogDictData code: " + code);
        // 先检查缓存
        List<DataDict> cachedData = allDictData.get(code);
        if (cachedData != null && !cachedData.isEmpty()) {
            Log.i("ContactsViewModel", "used cached data: " + cachedData);
            _dialogDictLiveData.postValue(cachedData);
            return;
        }
        // 缓存没有，调用接口
        ApiClient.getInstance().getDictData(code, new ApiCallback<List<DataDict>>() {
            @Override
            public void onSuccess(List<DataDict> data) {
                // Caches under the outer code; the onError parameter named code shadows it only
                // inside onError.
                allDictData.put(code, data);
                _dialogDictLiveData.postValue(data);
            }

            @Override
            public void onError(int code, String msg) {
                _failedLiveData.postValue(msg);
            }
        });
    }

    /**
     * The three relationship rows (2, 5, 8) share RELATIONSHIP, and picker rows 9 to 13 and 16 get
     * their own codes. Any other type, such as input type 1 or picker type 14, returns the empty
     * string, which getDialogDictData would look up and fetch like any other code.
     */
    public String getDictCode(int type) {
        String code = "";
        Log.i("ContactsViewModel", "getDictCode type: " + type);
        if (type == 2 || type == 5 || type == 8) {
            code = "RELATIONSHIP";
        } else if (type == 9) {
            code = "INDUSTRY";
        } else if (type == 10) {
            code = "PROFESSION";
        } else if (type == 11) {
            code = "MONTHLY_INCOME";
        } else if (type == 12) {
            code = "WORKING_YEARS";
        } else if (type == 13) {
            code = "PAYROLL_PERIOD";
        } else if (type == 16) {
            code = "REGION";
        }
        return code;
    }

    /**
     * Both getters index the arrays built by initData; index must be below item_types.length, and
     * a call before initData throws because the arrays are still null.
     */
    public int getItemType(int index) {
        return item_types[index];
    }

    public int getItemName(int index) {
        return item_name[index];
    }

    /**
     * Only consulted for input rows: the phone rows (0, 3, 6) and type 20 get 2, all other input
     * rows get 1.
     */
    private int getInputType(int type) {
        if (type == 0 || type == 3 || type == 6 || type == 20) {
            return 2;
        }
        return 1;
    }

    /**
     * Rows not listed here (2, 5, 8, 9 to 14, 16) become picker rows in initData.
     */
    private boolean isInputType(int type) {
        return type == 1 || type == 4 || type == 7 || type == 18 || type == 19 || type == 20 || type == 0 || type == 3 || type == 6;
    }

    /**
     * The phone rows are input rows that also show the right-side marker and the please-select
     * hint.
     */
    private boolean isShowRight(int type) {
        return type == 0 || type == 3 || type == 6;
    }

    /**
     * True on the last row of each contact group (2, 5, 8) and on type 20; isShowLine2 is the same
     * set without 20.
     */
    private boolean isShowLine(int type) {
        return type == 2 || type == 5 || type == 8 || type == 20;
    }

    private boolean isShowLine2(int type) {
        return type == 2 || type == 5 || type == 8;
    }

    /**
     * Lists the job-group types; type 10 is not in it even though it heads that group.
     */
    public boolean isJobItemType(int type) {
        return type == 9 || type == 11 || type == 13 || type == 14 || type == 16 || type == 18 || type == 19 || type == 20 || type == 12;
    }

    /**
     * Returns a title only for the first type of each group (0, 3, 6 and 10), so only those rows
     * carry a section title; all others get the empty string.
     */
    private String getGroupTitle(int type) {
        String title = "";
        if (type == 0) {
            title = getResource().getString(R.string.spouse_relatives);
        } else if (type == 3) {
            title = getResource().getString(R.string.urgent_contact_1);
        } else if (type == 6) {
            title = getResource().getString(R.string.urgent_contact_2);
        } else if (type == 10) {
            title = getResource().getString(R.string.job_information);
        }
        return title;
    }

    /**
     * With authSelf there are 19 types and 19 names; otherwise 8 of each, contacts only. The two
     * arrays must keep equal length and matching order, because item_name[i] labels item_types[i].
     */
    public void initData() {
        int[] item_types_0 = {0, 1, 2};

        int[] item_types_1 = {3, 4, 5};

        int[] item_types_2 = {6, 7, 8};

        int[] item_types_blue = {10, 9, 11, 12, 13, 14, 16, 18, 19};

        int[] item_self = {20};

        // A null authData takes the shorter contacts-only branch.
        if (authData != null && authData.isAuthSelf()) {
            int[] types = {item_types_0[0], item_types_0[1], item_types_0[2],
                    item_types_1[0], item_types_1[1], item_types_1[2],
                    item_types_2[0], item_types_2[1], item_types_2[2],
                    item_types_blue[0], item_types_blue[1], item_types_blue[2],
                    item_types_blue[3], item_types_blue[4], item_types_blue[5],
                    item_types_blue[6], item_types_blue[7], item_types_blue[8],
                    item_self[0]
            };
            item_types = types;

            int[] name = {R.string.contacts_phone, R.string.contacts_name, R.string.relationship,
                    R.string.contacts_phone, R.string.contacts_name, R.string.relationship,
                    R.string.contacts_phone, R.string.contacts_name, R.string.relationship,
                    R.string.profession, R.string.industry, R.string.monthly_income, R.string.working_hours, R.string.pay_period,
                    R.string.pay_day, R.string.work_city, R.string.work_address,
                    R.string.corporate_name, R.string.corporate_phone
            };
            item_name = name;
        } else {
            int[] types = {item_types_0[0], item_types_0[1], item_types_0[2],
                    item_types_1[0], item_types_1[1], item_types_1[2],
                    item_types_2[0], item_types_2[1]
            };
            item_types = types;
            int[] name = {R.string.contacts_phone, R.string.contacts_name, R.string.relationship,
                    R.string.contacts_phone, R.string.contacts_name, R.string.relationship,
                    R.string.contacts_phone, R.string.contacts_name
            };
            item_name = name;
        }

        List<InfoItem> itemsList = new ArrayList<>();
        for (int i = 0; i < item_types.length; i++) {
            int type = item_types[i];
            InfoItem item = new InfoItem();
            item.type = type;
            item.input = isInputType(type);
            // Example: type 3 is an input row with inputType 2 and showRight true, so its hint is
            // please-select; type 4 gets inputType 1, no right marker and a please-enter hint.
            if (item.input) {
                item.selectText = "";
                item.inputType = getInputType(type);
                item.showRight = isShowRight(type);
                item.hint = item.showRight ? getResource().getString(R.string.please_select) : getResource().getString(R.string.please_enter);
            } else {
                item.hint = "";
                item.selectText = getResource().getString(R.string.please_select);
                item.selectTextColor = Color.parseColor("#888888");
                item.showRight = true;
            }
            item.name = getResource().getString(item_name[i]);
            item.groupTitle = getGroupTitle(type);
            item.showLine = isShowLine(type);
            item.showLine2 = isShowLine2(type);
            itemsList.add(item);
        }

        // postValue lets this run off the main thread; observers receive the list on the main
        // thread.
        _basicInfoLiveData.postValue(itemsList);
    }


}
