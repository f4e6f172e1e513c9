/*
 * Builds one client on first use, around a single OkHttpClient, Gson and main-looper Handler. Each
 * public method only names its backend call, builds the body and gives the Gson type of the
 * reply's data; post then serializes the body, adds the saved token, enqueues the request and
 * turns the outcome into exactly one onSuccess or onError. The base URL is fixed when the instance
 * is built.
 */
package api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.entity.AccountsNum;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.BaseResponse;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.BasicInfo;
import com.dramezo.dong.entity.CheckVersion;
import com.dramezo.dong.entity.ContactsInfo;
import com.dramezo.dong.entity.Coupon;
import com.dramezo.dong.entity.Credit;
import com.dramezo.dong.entity.CustomerService;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.entity.Infer;
import com.dramezo.dong.entity.LoanProductInfo;
import com.dramezo.dong.entity.LogOff;
import com.dramezo.dong.entity.NotificationMsg;
import com.dramezo.dong.entity.OTPConfig;
import com.dramezo.dong.entity.OrderDetail;
import com.dramezo.dong.entity.PreCheck;
import com.dramezo.dong.entity.Product;
import com.dramezo.dong.entity.UrgeStayInfo;
import com.dramezo.dong.entity.UserInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import a7.LoginManager;
import callback.ApiCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The loan backend's client. Every call is a POST to baseUrl + "api/" + method name with a JSON
 * body (uploadKyc: multipart) and the token header; the reply is a BaseResponse whose code 0 means
 * success. Callbacks run on the main thread; a transport failure reaches onError with code -1.
 * The base URL is the manifest meta-data com.dramezo.dong.API_BASE_URL.
 */
public class ApiClient {
    /**
     * Content type for every JSON body; multipart bodies carry their own.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static ApiClient instance;

    /**
     * One client for all calls, so they share its connection pool and dispatcher threads.
     */
    private final OkHttpClient http = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String baseUrl;

    private ApiClient() {
        String url = null;
        try {
            Context context = BaseApplication.getContext();
            // Any failure reading the meta-data, including a missing meta-data bundle, is caught
            // and ignored, and url stays null.
            url = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("com.dramezo.dong.API_BASE_URL");
        } catch (Exception ignored) {
        }
        // A trailing slash is added when missing, e.g. a value ending in "/v1" becomes ".../v1/"
        // and login posts to ".../v1/api/login"; with no value the base is empty, and
        // Request.Builder.url then throws IllegalArgumentException on the calling thread before
        // any callback.
        baseUrl = url == null ? "" : url.endsWith("/") ? url : url + "/";
    }

    /**
     * synchronized so that two threads making the first call at once still build only one
     * instance; the constructor reads the manifest through BaseApplication's context.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /**
     * Keys and values alternate: args("phone", "0812", "otp", "1234") gives {phone=0812,
     * otp=1234}. An odd count throws ArrayIndexOutOfBoundsException, a non-String key throws
     * ClassCastException, a repeated key keeps its last value, and Gson's default leaves a null
     * value out of the JSON.
     */
    private static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Gives the type List<T>, e.g. listOf(Coupon.class) is List<Coupon>, so Gson builds Coupon
     * objects rather than generic maps.
     */
    private static Type listOf(Type type) {
        return TypeToken.getParameterized(List.class, type).getType();
    }

    private <T> void post(String method, Object body, Type type, ApiCallback<T> callback) {
        // A RequestBody (the multipart upload) is sent unchanged; a null body becomes "{}" through
        // an empty args map; anything else goes through Gson, so a bean gives an object and a list
        // gives an array.
        RequestBody requestBody = body instanceof RequestBody ? (RequestBody) body
                : RequestBody.create(JSON, gson.toJson(body == null ? args() : body));
        Request.Builder builder = new Request.Builder().url(baseUrl + "api/" + method).post(requestBody);
        // Read on every request, so a login or clearSession changes the header of the next call;
        // with no token the header is left off.
        String token = LoginManager.getInstance().getToken();
        if (token != null) {
            builder.header("token", token);
        }
        // BaseResponse is given the caller's type as its parameter, so data is parsed straight
        // into that class or list.
        Type replyType = TypeToken.getParameterized(BaseResponse.class, type).getType();
        // enqueue returns at once and OkHttp calls back on its own threads, which is why every
        // outcome is posted to mainHandler.
        http.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // getMessage may be null, which String.valueOf turns into "null".
                mainHandler.post(() -> callback.onError(-1, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path, the error branches
                // included.
                try (Response r = response) {
                    // A non-2xx status skips the body entirely; an empty body also leaves reply
                    // null, since Gson returns null for empty input.
                    BaseResponse<T> reply = r.isSuccessful() ? gson.fromJson(r.body().string(), replyType) : null;
                    if (reply != null && reply.code == 0) {
                        mainHandler.post(() -> callback.onSuccess(reply.data));
                    } else {
                        // e.g. HTTP 500 reports 500 and the status message, while a 200 reply with
                        // code 1001 reports 1001 and the reply's msg.
                        int code = reply == null ? r.code() : reply.code;
                        String msg = reply == null ? r.message() : reply.msg;
                        mainHandler.post(() -> callback.onError(code, msg));
                    }
                } catch (Exception e) {
                    // Catches malformed JSON or a failed body read; exceptions thrown inside the
                    // callbacks happen later on the main thread and never reach here.
                    mainHandler.post(() -> callback.onError(-1, String.valueOf(e.getMessage())));
                }
            }
        });
    }

    // Account and login
    public void sendVerificationCode(String phone, String scene, String channel, ApiCallback<BaseResult> callback) {
        post("sendVerificationCode", args("phone", phone, "scene", scene, "channel", channel), BaseResult.class, callback);
    }

    public void loginOrRegister(String phone, String otp, String password, ApiCallback<BaseResult> callback) {
        // A null otp or password is left out of the JSON rather than sent as null.
        post("loginOrRegister", args("phone", phone, "otp", otp, "password", password), BaseResult.class, callback);
    }

    public void login(String phone, String otp, String password, ApiCallback<BaseResult> callback) {
        post("login", args("phone", phone, "otp", otp, "password", password), BaseResult.class, callback);
    }

    public void setPassword(String password, ApiCallback<BaseResult> callback) {
        post("setPassword", args("password", password), BaseResult.class, callback);
    }

    public void getOtpConfig(ApiCallback<List<OTPConfig>> callback) {
        // A null body makes post send an empty JSON object.
        post("getOtpConfig", null, listOf(OTPConfig.class), callback);
    }

    public void getVersion(ApiCallback<CheckVersion> callback) {
        post("getVersion", null, CheckVersion.class, callback);
    }

    public void getUserInfo(ApiCallback<UserInfo> callback) {
        post("getUserInfo", null, UserInfo.class, callback);
    }

    public void getCoupons(ApiCallback<List<Coupon>> callback) {
        post("getCoupons", null, listOf(Coupon.class), callback);
    }

    public void getCustomerServices(ApiCallback<List<CustomerService>> callback) {
        post("getCustomerServices", null, listOf(CustomerService.class), callback);
    }

    public void getNotificationList(String yearMonth, ApiCallback<List<NotificationMsg>> callback) {
        post("getNotificationList", args("yearMonth", yearMonth), listOf(NotificationMsg.class), callback);
    }

    public void readNotice(String msgId, String msgTaskId, ApiCallback<String> callback) {
        post("readNotice", args("msgId", msgId, "msgTaskId", msgTaskId), String.class, callback);
    }

    public void getLogOffInfo(ApiCallback<LogOff> callback) {
        post("getLogOffInfo", null, LogOff.class, callback);
    }

    public void logout(ApiCallback<String> callback) {
        post("logout", null, String.class, callback);
    }

    public void deleteAccount(ApiCallback<String> callback) {
        post("deleteAccount", null, String.class, callback);
    }

    // Application steps
    public void preCheck(String productId, ApiCallback<PreCheck> callback) {
        post("preCheck", args("productId", productId), PreCheck.class, callback);
    }

    public void uploadKyc(MultipartBody body, ApiCallback<AuthData> callback) {
        // The multipart body goes out as the caller built it, with no JSON wrapping.
        post("uploadKyc", body, AuthData.class, callback);
    }

    public void submitBasicInfo(BasicInfo basicInfo, ApiCallback<AuthData> callback) {
        // Gson writes the object's fields as the top-level JSON fields.
        post("submitBasicInfo", basicInfo, AuthData.class, callback);
    }

    public void submitContactsInfo(ContactsInfo contactsInfo, ApiCallback<AuthData> callback) {
        post("submitContactsInfo", contactsInfo, AuthData.class, callback);
    }

    public void batchBankInfo(List<BankInfo> bankInfos, ApiCallback<AuthData> callback) {
        // The list itself is the body, sent as a JSON array.
        post("batchBankInfo", bankInfos, AuthData.class, callback);
    }

    public void getUrgeStay(String step, ApiCallback<UrgeStayInfo> callback) {
        post("getUrgeStay", args("step", step), UrgeStayInfo.class, callback);
    }

    public void addUrgeStay(Map<String, String> answer, ApiCallback<String> callback) {
        // The answer map becomes a flat JSON object of string pairs.
        post("addUrgeStay", answer, String.class, callback);
    }

    public void getDictData(String dictCode, ApiCallback<List<DataDict>> callback) {
        post("getDictData", args("dictCode", dictCode), listOf(DataDict.class), callback);
    }

    public void preApprove(String productId, ApiCallback<Credit> callback) {
        post("preApprove", args("productId", productId), Credit.class, callback);
    }

    public void getAccountsNum(ApiCallback<AccountsNum> callback) {
        post("getAccountsNum", null, AccountsNum.class, callback);
    }

    // Products and loans
    public void getProductList(ApiCallback<List<Product>> callback) {
        post("getProductList", null, listOf(Product.class), callback);
    }

    public void getProduct(String productId, ApiCallback<Product> callback) {
        post("getProduct", args("productId", productId), Product.class, callback);
    }

    public void trial(int productId, int loanAmount, int loanTerm, int loanDays, ApiCallback<Infer> callback) {
        // The four ints go out as JSON numbers under the shown keys.
        post("trial", args("productId", productId, "loanAmount", loanAmount, "loanTerm", loanTerm, "loanDays", loanDays), Infer.class, callback);
    }

    public void sign(int productId, int loanAmount, int loanTerm, int loanDays, ApiCallback<LoanProductInfo> callback) {
        post("sign", args("productId", productId, "loanAmount", loanAmount, "loanTerm", loanTerm, "loanDays", loanDays), LoanProductInfo.class, callback);
    }

    public void getRepaymentList(ApiCallback<List> callback) {
        // The callback is typed with a raw List, while listOf still makes Gson build
        // LoanProductInfo elements.
        post("getRepaymentList", null, listOf(LoanProductInfo.class), callback);
    }

    public void getHistoricalOrders(ApiCallback<List> callback) {
        post("getHistoricalOrders", null, listOf(LoanProductInfo.class), callback);
    }

    public void getOrderDetail(String orderId, ApiCallback<OrderDetail> callback) {
        post("getOrderDetail", args("orderId", orderId), OrderDetail.class, callback);
    }

    public void getPayWayUrl(String orderId, String lang, String version, ApiCallback<String> callback) {
        // All three strings are sent as given; null ones are left out of the body.
        post("getPayWayUrl", args("orderId", orderId, "lang", lang, "version", version), String.class, callback);
    }

    public void getCredit(ApiCallback<Credit> callback) {
        post("getCredit", null, Credit.class, callback);
    }

    // Bank cards
    public void getBankCards(ApiCallback<List<BankInfo>> callback) {
        post("getBankCards", null, listOf(BankInfo.class), callback);
    }

    public void addBankCard(BankInfo bankInfo, ApiCallback<BaseResult> callback) {
        post("addBankCard", bankInfo, BaseResult.class, callback);
    }

    public void setDefaultBankCard(int id, ApiCallback<String> callback) {
        // The card id goes out as a JSON number.
        post("setDefaultBankCard", args("id", id), String.class, callback);
    }

    public void deleteBankCard(int id, ApiCallback<String> callback) {
        post("deleteBankCard", args("id", id), String.class, callback);
    }
}
