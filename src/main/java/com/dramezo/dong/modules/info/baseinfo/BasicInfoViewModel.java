/*
 * Builds the rows of the basic-info form, with fewer rows when the auth data does not mark the
 * user as self-authenticated, and publishes them through LiveData. Each row is identified by an
 * integer type. getDictCode maps a select type to a dictionary code, and getDialogDictData loads
 * that dictionary, serving it from a per-code cache when a non-empty list has already been
 * fetched. authBasicInfo submits the filled form and hands the server reply to the base class.
 * initData must run before getItemName or getItemType, because both read the arrays it fills.
 */
package com.dramezo.dong.modules.info.baseinfo;

import android.app.Application;
import android.graphics.Color;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.BasicInfo;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.modules.info.BaseInfoViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.InfoItem;

import analytics.AnalyticsClient;

import api.ApiClient;

import callback.ApiCallback;

/**
 * 目的:基本信息
 */
public class BasicInfoViewModel extends BaseInfoViewModel {
    /**
     * Each private mutable LiveData is paired with a public read-only view, so only this class can
     * post values.
     */
    private final MutableLiveData<List<InfoItem>> _basicInfoLiveData = new MutableLiveData<>();
    public LiveData<List<InfoItem>> basicInfoLiveData = _basicInfoLiveData;
    private final MutableLiveData<List<DataDict>> _dialogDictLiveData = new MutableLiveData<>();
    public LiveData<List<DataDict>> dialogDictLiveData = _dialogDictLiveData;

    /**
     * Keyed by dictionary code, and filled only by successful responses in getDialogDictData.
     */
    private final Map<String, List<DataDict>> allDictData = new HashMap<>();

    /**
     * Parallel to item_name: position i holds both a row's type and the string resource for its
     * title.
     */
    public int[] item_types;
    private int[] item_name;

    public BasicInfoViewModel(@NonNull Application application) {
        super(application);
        allDictData.clear();
    }

    public void initData() {
        // A null authData counts as not self-authenticated, which gives six rows instead of
        // eleven.
        if (authData == null || !authData.isAuthSelf()) {// 是否认证自己
            item_types = new int[]{0, 1, 2, 3, 4, 7};
            item_name = new int[]{R.string.education_level, R.string.marital_status, R.string.address, R.string.detail_address, R.string.zolo_account, R.string.loan_purpose};
        } else {
            item_types = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 10, 11, 12};
            item_name = new int[]{R.string.education_level, R.string.marital_status, R.string.address, R.string.detail_address, R.string.zolo_account, R.string.facebook_account, R.string.email_option, R.string.loan_purpose, R.string.children_num, R.string.year_staying, R.string.type_residence};
        }
        List<InfoItem> list = new ArrayList();
        for (int i = 0; i < item_types.length; i++) {
            int itemType = item_types[i];
            InfoItem item = new InfoItem();
            item.type = itemType;
            item.isInput = isInputType(itemType);
            item.viewType = 1;
            // Typed rows start empty with a hint and cannot be clicked, while select rows show a
            // grey "please select" placeholder and open a picker when clicked.
            if (item.isInput) {
                item.hint = getResource().getString(R.string.please_enter);
                item.defaultValue = "";
                item.clickable = false;
            } else {
                item.hint = "";
                item.defaultValue = getResource().getString(R.string.please_select);
                item.textColor = Color.parseColor("#888888");
                item.clickable = true;
            }
            item.title = getResource().getString(item_name[i]);
            // Only type 0, the first row in both layouts, carries the group heading.
            if (isShowGroupTitle(itemType)) {
                item.groupTitle =  getResource().getString(R.string.enter_detail_info);
            } else {
                item.groupTitle = "";
            }
            item.showLine = isShowLine(itemType);
            item.showLine2 = isShowLine2(itemType);
            list.add(item);
        }
        _basicInfoLiveData.postValue(list);
    }

    /**
     * Type 3 to 6 rows are typed by the user and have no dictionary code in getDictCode.
     */
    private boolean isInputType(int i) {
        // Types 3 to 6 are typed by the user and have no dictionary code in getDictCode.
        if (i == 3 || i == 4 || i == 5 || i == 6) {
            return true;
        }
        return false;
    }

    private boolean isShowGroupTitle(int i) {
        if (i == 0) {
            return true;
        }
        return false;
    }

    private boolean isShowLine2(int i) {
        if (i == 4 || i == 7) {
            return true;
        }
        return false;
    }

    /**
     * Type 12 gets only this line, while types 4 and 7 also get the second line from isShowLine2.
     */
    private boolean isShowLine(int i) {
        if (i == 4 || i == 7 || i == 12) {
            return true;
        }
        return false;
    }

    /**
     * 提交基本信息
     */
    public void authBasicInfo(BasicInfo basicInfo) {
        // Both callbacks call dismissLoading, so the loading indicator is cleared whether the
        // submit succeeds or fails.
        showLoading();
        ApiClient.getInstance().submitBasicInfo(basicInfo, new ApiCallback<AuthData>() {
            @Override
            public void onError(int errorCode, String msg) {
                dismissLoading();
                _failedLiveData.postValue(msg);
            }

            @Override
            public void onSuccess(AuthData authData) {
                dismissLoading();
                AnalyticsClient.getInstance().logBasicInfoSubmitted();
                authSuccess(authData);
            }
        });
    }

    /*
   * 加载字典数据
   * */
    public void getDialogDictData(String code) {
        Log.i("BasicInfoViewModel", "getDialogDictData code: " + code);

        List<DataDict> cachedData = allDictData.get(code);
        // An empty cached list is treated like a missing one, so that code is fetched again.
        if (cachedData != null && !cachedData.isEmpty()) {
            Log.i("BasicInfoViewModel", "used cached data: " + cachedData);
            _dialogDictLiveData.postValue(cachedData);
        } else {
            ApiClient.getInstance().getDictData(code, new ApiCallback<List<DataDict>>() {
                @Override
                public void onError(int code, String msg) {
                    _failedLiveData.postValue(msg);
                }

                @Override
                public void onSuccess(List<DataDict> dictData) {
                    // Here code is the method's request code, because onError's own code parameter
                    // shadows it only inside onError.
                    allDictData.put(code, dictData);
                    _dialogDictLiveData.postValue(dictData);
                }
            });
        }
    }

    /**
     * Returns an empty string for the typed types 3 to 6 and for any unmapped type; for example,
     * type 11 gives YEAR_STAYING.
     */
    public String getDictCode(int i) {
        Log.i("BasicInfoViewModel", "getDictCode type: " + i);

        String str = "";
        if (i == 0) {
            str = "EDUCATION";
        } else if (i == 1) {
            str = "MARITAL_STATUS";
        } else if (i == 2) {
            str = "REGION";
        } else if (i == 7) {
            str = "LOAN_PURPOSE";
        } else if (i == 11) {
            str = "YEAR_STAYING";
        } else if (i == 10) {
            str = "CHILDREN_NUM";
        } else if (i == 12) {
            str = "TYPE_RESIDENCE";
        }
        return str;
    }

    /**
     * The argument is a row position, not a type: in the eleven-row layout, position 8 gives the
     * children_num title, whose type is 10.
     */
    public int getItemName(int i) {
        return item_name[i];
    }

    public int getItemType(int i) {
        return item_types[i];
    }
}
