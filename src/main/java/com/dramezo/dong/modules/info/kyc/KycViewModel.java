/*
 * Collects identity-verification fields (card number, name, gender, birthday and image paths) in a
 * string map, checks each value as it is set, and publishes LiveData for the form's labels, colors
 * and submit-button state. Gender and birthday choices go through setKycInfo, which checks the
 * value and then recomputes whether the button is enabled from every map entry. onPicIdCard opens
 * the card-photo dialog only after the name, birthday and card-number checks pass, then reports
 * the chosen side through takePhotoLiveData. onSubmitInfo uploads one image file together with all
 * map fields. A selfie upload completes verification, while other image types post their type and
 * path to imgRequestResult.
 */
package com.dramezo.dong.modules.info.kyc;

import api.ApiClient;
import a7.LoginManager;
import a7.Logger;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.modules.info.BaseInfoViewModel;
import com.dramezo.dong.ui.dialog.BirthdayDialog;
import com.dramezo.dong.ui.dialog.IdCardPicDialog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import analytics.AnalyticsClient;

import callback.ApiCallback;

public class KycViewModel extends BaseInfoViewModel {
    /**
     * Host activity for the dialogs, given by setActivity and cleared in onCleared so the view
     * model stops holding it once it is cleared.
     */
    private Activity mActivity;

    /**
     * The INFO_KEY_ values serve both as kycInfo keys and as form-part names in the upload. The
     * ID_CARD_TYPE_ values are the same strings, so a card side type also works as the map key for
     * its image path.
     */
    public static final String INFO_KEY_SELFIE = "selfie";
    public static final String INFO_KEY_BIRTHDAY = "birthday";
    public static final String INFO_KEY_CARD_REVERSE = "card-reverse";
    public static final String ID_CARD_TYPE_CARD_REVERSE = "card-reverse";
    public static final String INFO_KEY_FULL_NAME = "fullName";
    public static final String INFO_KEY_GENDER = "gender";
    public static final String INFO_KEY_TYPE_CARD_OBVERSE = "card-obverse";
    public static final String ID_CARD_TYPE_CARD_OBVERSE = "card-obverse";
    public static final String ID_CARD_TYPE_SELFIE = "selfie";
    public static final String INFO_KEY_ID_CARD_TYPE = "idCardType";
    public static final String INFO_KEY_ID_CARD_NO = "idCardNo";
    public static final String INFO_KEY_IMAGE_FILE = "imageFile";
    public static final String INFO_KEY_IMAGE_TYPE = "imageType";
    private final MutableLiveData<String> _birthday = new MutableLiveData<>();
    public LiveData<String> birthday = _birthday;
    private final MutableLiveData<Integer> _birthdayTxtColor = new MutableLiveData<>();
    public LiveData<Integer> birthdayTxtColor = _birthdayTxtColor;
    private final MutableLiveData<Integer> _femaleSelectedBg = new MutableLiveData<>();
    public LiveData<Integer> femaleSelectedBg = _femaleSelectedBg;
    private final MutableLiveData<Integer> _femaleTxtColor = new MutableLiveData<>();
    public LiveData<Integer> femaleTxtColor = _femaleTxtColor;
    private final MutableLiveData<Integer> _maleSelectedBg = new MutableLiveData<>();
    public LiveData<Integer> maleSelectedBg = _maleSelectedBg;
    private final MutableLiveData<Integer> _maleTxtColor = new MutableLiveData<>();
    public LiveData<Integer> maleTxtColor = _maleTxtColor;
    /**
     * After a non-selfie upload succeeds, holds a map with "imgType" and "imgPath".
     */
    private final MutableLiveData<Map> _imgRequestResult = new MutableLiveData<>();
    public LiveData<Map> imgRequestResult = _imgRequestResult;

    private final MutableLiveData<Boolean> _isBtnEnable = new MutableLiveData<>();
    public LiveData<Boolean> isBtnEnable = _isBtnEnable;

    /**
     * Posted true when a card number fails the length check in checkInputTxt, and false when one
     * passes.
     */
    private final MutableLiveData<Boolean> _isCCCDInputFail = new MutableLiveData<>();
    public LiveData<Boolean> isCCCDInputFail = _isCCCDInputFail;

    /**
     * Receives the side passed to onPicIdCard, but only once the dialog's listener fires.
     */
    public MutableLiveData<Integer> takePhotoLiveData = new MutableLiveData<>();
    /**
     * initKycInfo seeds every key here, so checkBtnEnable always sees the full set of required
     * fields. Only idCardType starts non-empty.
     */
    private final Map<String, String> kycInfo = new HashMap<>();

    public KycViewModel(@NonNull Application application) {
        super(application);
        initData();
    }

    private void initData() {
        _birthday.postValue(getResource().getString(R.string.please_select));
        _birthdayTxtColor.postValue(getResource().getColor(R.color.gender_unselect_color));
        _femaleSelectedBg.postValue(R.drawable.circle_white_bg);
        _femaleTxtColor.postValue(getResource().getColor(R.color.gender_unselect_color));
        _maleSelectedBg.postValue(R.drawable.circle_white_bg);
        _maleTxtColor.postValue(getResource().getColor(R.color.gender_unselect_color));
        // Starts disabled because the seeded fields are empty.
        _isBtnEnable.postValue(false);
        initKycInfo();
    }

    private void initKycInfo() {
        kycInfo.put(INFO_KEY_ID_CARD_NO, "");
        kycInfo.put(INFO_KEY_ID_CARD_TYPE, "CCCD/CMND");
        kycInfo.put(INFO_KEY_FULL_NAME, "");
        kycInfo.put(INFO_KEY_GENDER, "");
        kycInfo.put(INFO_KEY_BIRTHDAY, "");
        kycInfo.put(INFO_KEY_TYPE_CARD_OBVERSE, "");
        kycInfo.put(INFO_KEY_CARD_REVERSE, "");
        kycInfo.put(INFO_KEY_SELFIE, "");
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * Card numbers must be 9 or 12 characters long, so "123456789" passes and "1234567890" fails
     * and posts true to isCCCDInputFail. Full names must be longer than 3 characters, so "Anna"
     * passes and "Ann" fails. Every other key passes without a check.
     */
    public boolean checkInputTxt(String key, String value) {
        if (INFO_KEY_ID_CARD_NO.equals(key)) {
            if (TextUtils.isEmpty(value) || (value.length() != 9 && value.length() != 12)) {
                _isCCCDInputFail.postValue(true);
                return false;
            } else {
                _isCCCDInputFail.postValue(false);
            }
        } else if (INFO_KEY_FULL_NAME.equals(key)) {
            if (TextUtils.isEmpty(value) || value.length() <= 3) {
                return false;
            }
        }
        return true;
    }

    /**
     * A value that fails checkInputTxt is dropped, which leaves the earlier map value and the
     * button state as they were.
     */
    public void setKycInfo(String key, String value) {
        if (checkInputTxt(key, value)) {
            kycInfo.put(key, value);
            checkBtnEnable();
        }
    }

    /**
     * The button is enabled only when no entry is empty. Because the seed includes the
     * card-obverse, card-reverse and selfie keys, the three image paths must also be stored
     * through setKycInfo before it turns on.
     */
    private void checkBtnEnable() {
        boolean isEnable = true;
        for (String key : kycInfo.keySet()) {
            String info = kycInfo.get(key);
            if (TextUtils.isEmpty(info)) {
                isEnable = false;
            }
        }
        _isBtnEnable.postValue(isEnable);
    }

    /**
     * Returns null for a key that initKycInfo did not seed and that was never set.
     */
    public String getKycInfo(String key) {
        return kycInfo.get(key);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        mActivity = null;
    }

    /**
     * The checks run in the order name, birthday, card number. The first one that fails shows its
     * toast and returns, and the card-number check also updates isCCCDInputFail.
     */
    public void onPicIdCard(final int side) {
        AnalyticsClient.getInstance().trackIdCardClick();
        if (!checkInputTxt(INFO_KEY_FULL_NAME, kycInfo.get(INFO_KEY_FULL_NAME))) {
            Toast.makeText(getApplication(), R.string.name_fail_tip, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(kycInfo.get(INFO_KEY_BIRTHDAY))) {
            Toast.makeText(getApplication(), R.string.birthday_fail_tip, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!checkInputTxt(INFO_KEY_ID_CARD_NO, kycInfo.get(INFO_KEY_ID_CARD_NO))) {
            Toast.makeText(getApplication(), R.string.cccd_number_fail_tip, Toast.LENGTH_SHORT).show();
            return;
        }
        IdCardPicDialog idCardPicDialog = new IdCardPicDialog(mActivity);
        idCardPicDialog.showSide(side);
        // The side reaches takePhotoLiveData only when the dialog calls its listener, not when the
        // dialog opens.
        idCardPicDialog.setListener(() -> takePhotoLiveData.postValue(side));
        idCardPicDialog.show();
    }

    /**
     * A gender of 0 means Female and any other value means Male. Both options are reset each time,
     * so exactly one of them shows as selected.
     */
    public void onSelectGender(int gender) {
        AnalyticsClient.getInstance().trackGenderSelect();
        if (gender == 0) {
            _femaleSelectedBg.postValue(R.mipmap.check_success);
            _femaleTxtColor.postValue(getResource().getColor(R.color.gender_select_color));
            _maleSelectedBg.postValue(R.drawable.circle_white_bg);
            _maleTxtColor.postValue(getResource().getColor(R.color.gender_unselect_color));
            setKycInfo(INFO_KEY_GENDER, "Female");
        } else {
            _maleSelectedBg.postValue(R.mipmap.check_success);
            _maleTxtColor.postValue(getResource().getColor(R.color.gender_select_color));
            _femaleSelectedBg.postValue(R.drawable.circle_white_bg);
            _femaleTxtColor.postValue(getResource().getColor(R.color.gender_unselect_color));
            setKycInfo(INFO_KEY_GENDER, "Male");
        }
    }

    public void showBirthdayDialog() {
        AnalyticsClient.getInstance().trackBirthdayClick();
        BirthdayDialog birthdayDialog = new BirthdayDialog(mActivity);
        birthdayDialog.setDisplayText(getResource().getString(R.string.birthday));
        // The stored value is year-month-day and the displayed value is day-month-year, with no
        // zero padding. For example, 1990, 5, 7 stores "1990-5-7" and displays "7-5-1990".
        birthdayDialog.setListener((year, month, day) -> {
            setKycInfo(INFO_KEY_BIRTHDAY, year + "-" + month + "-" + day);
            String formatDay = day + "-" + month + "-" + year;
            _birthday.postValue(formatDay);
        });
        birthdayDialog.show();
    }

    /**
     * Uploads the selfie, using the path stored in kycInfo under the selfie key.
     */
    public void onSubmitInfo() {
        onSubmitInfo(KycViewModel.INFO_KEY_SELFIE, kycInfo.get(KycViewModel.INFO_KEY_SELFIE));
    }

    /**
     * The file at imgPath becomes the imageFile part, followed by every kycInfo field and then
     * imageType. The loading indicator shown here is dismissed in both callbacks.
     */
    public void onSubmitInfo(String imgType, String imgPath) {
        showLoading();

        File imageFile = new File(imgPath);
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(INFO_KEY_IMAGE_FILE, imageFile.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), imageFile))
                ;
        for (String key : kycInfo.keySet()) {
            String value = kycInfo.get(key);
            // Stored image paths are also sent as plain fields, and a null value is sent as an
            // empty string.
            bodyBuilder.addFormDataPart(key, value == null ? "" : value);
        }
        bodyBuilder.addFormDataPart(INFO_KEY_IMAGE_TYPE, imgType);
        ApiClient.getInstance().uploadKyc(bodyBuilder.build(), new ApiCallback<AuthData>() {
            @Override
            public void onSuccess(AuthData result) {
                onAuthResult(result);
            }

            // imgType and imgPath come from the enclosing call. Only a selfie upload ends the flow
            // and saves the full name. Card-side uploads post their type and path so observers can
            // record which image was accepted.
            public void onAuthResult(AuthData result) {
                Logger.error("AuthData result :" + result);
                dismissLoading();
                if (INFO_KEY_SELFIE.equals(imgType)) {
                    authSuccess(result);
                    AnalyticsClient.getInstance().trackKycAuthSuccess();
                    LoginManager.getInstance().saveFullName(kycInfo.get(KycViewModel.INFO_KEY_FULL_NAME));
                } else {
                    Map<String, String> lastKycMap = new HashMap<>();
                    lastKycMap.put("imgType", imgType);
                    lastKycMap.put("imgPath", imgPath);
                    _imgRequestResult.postValue(lastKycMap);
                }
            }

            @Override
            public void onError(int code, String message) {
                Logger.error("AuthData code :" + code + " message: " + message);
                _failedLiveData.postValue("error code :" + code + " message: " + message);
                dismissLoading();
            }
        });
    }
}
