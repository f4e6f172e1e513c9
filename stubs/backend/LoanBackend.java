// Stand-in for the loan backend, which cannot be had here: an in-memory HTTP server on 127.0.0.1 answering every api.ApiClient call.
package backend;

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
import com.dramezo.dong.entity.RepayPlans;
import com.dramezo.dong.entity.UrgeStayInfo;
import com.dramezo.dong.entity.User;
import com.dramezo.dong.entity.UserInfo;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * POST /api/{method} with a JSON body (uploadKyc: multipart) and the "token" header; answers a
 * BaseResponse (code 0 = ok). Catalogue data comes from the resource /backend/catalogue.json.
 * Start with start() / start(port) (default 18080, or -Dbackend.port) and stop with stop(), or run main.
 */
public class LoanBackend {
    public static final int DEFAULT_PORT = 18080;
    static final String[] STEPS = {"KYC_INFO", "BASE_INFO", "WORK_INFO", "BANK_CARD", "COMPLETED"};
    static final int LOAN_REPAYING = 7, LOAN_SETTLED = 9, PLAN_UNPAID = 1, PLAN_PAID = 3, OTP_SECONDS = 60;
    static final Gson GSON = new Gson();
    private static HttpServer server;
    private static volatile CheckVersion version;
    private static volatile LoanBackend running;

    private final JsonObject catalogue = JsonParser.parseReader(new InputStreamReader(
            LoanBackend.class.getResourceAsStream("/backend/catalogue.json"), UTF_8)).getAsJsonObject();
    private final Map<String, Account> byPhone = new HashMap<>();
    private final Map<String, Account> byToken = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 1;

    static class Account {
        User user = new User();
        String password;
        int step;
        JsonObject applied;
        Map<String, String> kyc = new HashMap<>();
        Set<String> images = new HashSet<>();
        BasicInfo basicInfo;
        ContactsInfo contactsInfo;
        List<BankInfo> cards = new ArrayList<>();
        List<LoanProductInfo> loans = new ArrayList<>();
        Map<String, List<RepayPlans>> plans = new HashMap<>();
        List<Map<String, Object>> notices = new ArrayList<>();
        List<Coupon> coupons = new ArrayList<>();
        List<Map<String, String>> urgeStayAnswers = new ArrayList<>();
    }

    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static synchronized void start() {
        start(Integer.getInteger("backend.port", DEFAULT_PORT));
    }

    public static synchronized void start(int port) {
        stop();
        LoanBackend backend = new LoanBackend();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", backend::handle);
        server.start();
        running = backend;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The version record getVersion answers; null (the default) means no update. */
    public static void setVersion(CheckVersion current) {
        version = current;
    }

    /** For tests: a plan period of an order takes the state (3 = paid) and due date a payment or a passing due date gives it; with every period paid the order is settled. */
    public static void setPlan(String orderId, int period, int state, String dueDate) {
        LoanBackend backend = running;
        synchronized (backend) {
            Account a = backend.byPhone.values().stream().filter(x -> x.plans.containsKey(orderId)).findFirst()
                    .orElseThrow(() -> new ApiError(404, "No such order " + orderId));
            RepayPlans plan = a.plans.get(orderId).get(period - 1);
            plan.setState(state);
            plan.setPeriodsDueDate(dueDate);
            if (a.plans.get(orderId).stream().allMatch(p -> p.getState() == PLAN_PAID)) {
                backend.loan(a, orderId).setState(LOAN_SETTLED);
            }
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        start(port);
        System.out.println("Loan backend stand-in listening on http://127.0.0.1:" + port + "/");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        BaseResponse<Object> reply = new BaseResponse<>();
        reply.requestId = UUID.randomUUID().toString();
        try {
            String token = ex.getRequestHeaders().getFirst("token");
            reply.data = call(ex.getRequestURI().getPath().replaceFirst("^/api/", ""), read(ex), token, byToken.get(token));
            reply.msg = "ok";
        } catch (ApiError e) {
            reply.code = e.code;
            reply.msg = e.getMessage();
        } catch (RuntimeException e) {
            reply.code = 400;
            reply.msg = "Bad request: " + e;
        }
        byte[] out = GSON.toJson(reply).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The JSON body, or for multipart a JSON object of the text parts; a file part gives its size. */
    private static JsonElement read(HttpExchange ex) throws IOException {
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (!type.startsWith("multipart/")) {
            return bytes.length == 0 ? new JsonObject() : JsonParser.parseString(new String(bytes, UTF_8));
        }
        JsonObject parts = new JsonObject();
        for (String part : new String(bytes, ISO_8859_1).split("--" + type.substring(type.indexOf("boundary=") + 9))) {
            int cut = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("; name=\"([^\"]*)\"").matcher(part);
            if (cut < 0 || !name.find()) {
                continue;
            }
            String value = part.substring(cut + 4, part.length() - 2);
            parts.addProperty(name.group(1), part.substring(0, cut).contains("filename=")
                    ? String.valueOf(value.length()) : new String(value.getBytes(ISO_8859_1), UTF_8));
        }
        return parts;
    }

    private Object call(String method, JsonElement in, String token, Account a) {
        switch (method) {
            case "sendVerificationCode": return sendCode(in, a);
            case "loginOrRegister": return loginOrRegister(in);
            case "login": return login(in);
            case "setPassword": return setPassword(in, need(a));
            case "getOtpConfig": return list(catalogue.get("otpConfigs"), OTPConfig.class);
            case "getVersion": return version;
            case "getUserInfo": return as(UserInfo.class, "fullName", need(a).kyc.get("fullName"));
            case "getCoupons": return need(a).coupons;
            case "getCustomerServices": return list(catalogue.get("customerServices"), CustomerService.class);
            case "getNotificationList": return notices(in, need(a));
            case "readNotice": return readNotice(in, need(a));
            case "getLogOffInfo": return unpaid(need(a)) ? null : GSON.fromJson(catalogue.get("logOff"), LogOff.class);
            case "logout": need(a); byToken.remove(token); return "ok";
            case "deleteAccount": return deleteAccount(need(a));
            case "preCheck": return preCheck(in, need(a));
            case "uploadKyc": return uploadKyc(in, need(a));
            case "submitBasicInfo": need(a).basicInfo = GSON.fromJson(in, BasicInfo.class); return advance(a, 1);
            case "submitContactsInfo": need(a).contactsInfo = GSON.fromJson(in, ContactsInfo.class); return advance(a, 2);
            case "batchBankInfo": return batchBankInfo(in, need(a));
            case "getUrgeStay": return urgeStay(str(in, "step"));
            case "addUrgeStay": return addUrgeStay(in, need(a));
            case "getDictData": return dict(str(in, "dictCode"));
            case "preApprove": product(str(in, "productId")); return credit(need(a));
            case "getAccountsNum": need(a); return as(AccountsNum.class, "number", String.valueOf(maxCards()),
                    "content", "You can bind up to " + maxCards() + " bank accounts");
            case "getProductList": return products(a);
            case "getProduct": return product(str(in, "productId"));
            case "trial": return trial(in, a);
            case "sign": return sign(in, need(a));
            case "getRepaymentList": return need(a).loans.stream().filter(l -> l.getState() == LOAN_REPAYING).map(this::aged).collect(Collectors.toList());
            case "getHistoricalOrders": return need(a).loans.stream().map(this::aged).collect(Collectors.toList());
            case "getOrderDetail": return orderDetail(loan(need(a), str(in, "orderId")), a);
            case "getPayWayUrl": return payWayUrl(in, need(a));
            case "getCredit": return credit(need(a));
            case "getBankCards": return need(a).cards;
            case "addBankCard": return addBankCard(in, need(a));
            case "setDefaultBankCard": return setDefaultCard(card(need(a), in), a);
            case "deleteBankCard": return deleteCard(card(need(a), in), a);
            default: throw new ApiError(404, "Unknown call " + method);
        }
    }

    // Helpers
    private static Account need(Account a) {
        if (a == null) {
            throw new ApiError(401, "Please log in");
        }
        return a;
    }

    private static void check(boolean ok, int code, String msg) {
        if (!ok) {
            throw new ApiError(code, msg);
        }
    }

    private static String str(JsonElement in, String key) {
        JsonElement e = in.getAsJsonObject().get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static <T> List<T> list(JsonElement json, Class<T> type) {
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    /** An entity built from key/value pairs, for entities without setters. */
    private static <T> T as(Class<T> type, Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return GSON.fromJson(GSON.toJsonTree(map), type);
    }

    private int maxCards() {
        return catalogue.get("maxBankCards").getAsInt();
    }

    private static boolean unpaid(Account a) {
        return a.loans.stream().anyMatch(l -> l.getState() == LOAN_REPAYING);
    }

    private void notice(Account a, String title, String content) {
        Map<String, Object> notice = new HashMap<>();
        notice.put("msgId", "M" + nextId++);
        notice.put("msgTaskId", "T" + nextId++);
        notice.put("title", title);
        notice.put("content", content);
        notice.put("isRead", false);
        notice.put("sendTime", System.currentTimeMillis());
        a.notices.add(0, notice);
    }

    // Login and account
    private BaseResult sendCode(JsonElement in, Account a) {
        String phone = str(in, "phone"), scene = str(in, "scene"), channel = str(in, "channel");
        check(phone.matches("\\d{9,11}"), 1001, "Invalid phone number");
        check(scene.equals("LOGIN_OR_REGISTER") || scene.equals("BIND_CARD") && need(a) != null, 1001, "Unknown scene");
        check(list(catalogue.get("otpConfigs"), OTPConfig.class).stream().anyMatch(c -> c.otpType.equals(channel)), 1001, "Unknown channel");
        BaseResult result = new BaseResult();
        result.setOtp(String.format("%04d", random.nextInt(10000)));
        result.setCountDown(OTP_SECONDS);
        otps.put(phone + "/" + scene, result.getOtp());
        return result;
    }

    private BaseResult loginOrRegister(JsonElement in) {
        String phone = str(in, "phone");
        String otp = otps.get(phone + "/LOGIN_OR_REGISTER");
        check(otp != null && otp.equals(str(in, "otp")), 1002, "Wrong verification code");
        otps.remove(phone + "/LOGIN_OR_REGISTER");
        Account a = byPhone.get(phone);
        if (a == null) {
            a = new Account();
            a.user.setUserId(nextId++);
            a.user.setPhone(phone);
            a.user.setNewCustomer(true);
            a.user.setCreateTime(LocalDateTime.now().toString());
            for (Coupon coupon : list(catalogue.get("coupons"), Coupon.class)) {
                coupon.setCouponId("C" + nextId++);
                coupon.setEndTime(LocalDate.now().plusDays(30).toString());
                coupon.setState(1);
                a.coupons.add(coupon);
            }
            notice(a, "Welcome", "Your account has been created.");
            byPhone.put(phone, a);
        }
        return session(a);
    }

    private BaseResult login(JsonElement in) {
        Account a = byPhone.get(str(in, "phone"));
        check(a != null && a.password != null && a.password.equals(str(in, "password")), 1003, "Wrong phone number or password");
        return session(a);
    }

    private BaseResult session(Account a) {
        BaseResult result = new BaseResult();
        result.setAccessToken(UUID.randomUUID().toString());
        result.setUser(a.user);
        byToken.put(result.getAccessToken(), a);
        return result;
    }

    private BaseResult setPassword(JsonElement in, Account a) {
        check(str(in, "password").matches("\\d{4}"), 1004, "The password must be 4 digits");
        a.password = str(in, "password");
        return new BaseResult();
    }

    private List<NotificationMsg> notices(JsonElement in, Account a) {
        String month = str(in, "yearMonth");
        return a.notices.stream().map(n -> GSON.fromJson(GSON.toJsonTree(n), NotificationMsg.class))
                .filter(n -> new SimpleDateFormat("yyyy-MM").format(n.getSendTime()).equals(month))
                .collect(Collectors.toList());
    }

    private String readNotice(JsonElement in, Account a) {
        Map<String, Object> notice = a.notices.stream().filter(n -> n.get("msgId").equals(str(in, "msgId"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "No such message"));
        notice.put("isRead", true);
        return "ok";
    }

    private String deleteAccount(Account a) {
        check(!unpaid(a), 1005, "Please repay your loan first");
        byPhone.values().remove(a);
        byToken.values().removeIf(x -> x == a);
        return "ok";
    }

    // Application steps
    private AuthData auth(Account a) {
        AuthData auth = new AuthData();
        auth.setAuthId(String.valueOf(a.user.getUserId()));
        auth.setName(STEPS[a.step]);
        auth.setStep(a.step + 1);
        // The applied product's catalogue entry decides the form length and the selfie camera.
        auth.setAuthSelf(a.applied == null || a.applied.get("authSelf").getAsBoolean());
        auth.setLiving(a.applied != null && a.applied.get("living").getAsBoolean());
        auth.setCountdown(a.step == 4 ? 20 : 0);
        return auth;
    }

    /** Marks step done (0 = KYC ... 3 = bank card) once the steps before it are done. */
    private AuthData advance(Account a, int done) {
        check(a.step >= done, 1006, "Please complete " + STEPS[a.step] + " first");
        a.step = Math.max(a.step, done + 1);
        return auth(a);
    }

    private PreCheck preCheck(JsonElement in, Account a) {
        product(str(in, "productId"));
        for (JsonElement entry : catalogue.getAsJsonArray("products")) {
            if (entry.getAsJsonObject().get("productId").getAsString().equals(str(in, "productId"))) {
                a.applied = entry.getAsJsonObject();
            }
        }
        PreCheck preCheck = new PreCheck();
        preCheck.setNewCustomer(a.loans.isEmpty());
        preCheck.setCanApply(!unpaid(a));
        if (unpaid(a)) {
            preCheck.setRemark("Existing order");
        } else {
            preCheck.setAuthStepVo(auth(a));
        }
        return preCheck;
    }

    private AuthData uploadKyc(JsonElement in, Account a) {
        JsonObject parts = in.getAsJsonObject();
        String imageType = str(in, "imageType");
        check(Arrays.asList("card-obverse", "card-reverse", "selfie").contains(imageType), 1007, "Unknown image type");
        check(!str(in, "imageFile").isEmpty() && !str(in, "imageFile").equals("0"), 1007, "The image is missing");
        parts.keySet().stream().filter(k -> !k.startsWith("image")).forEach(k -> a.kyc.put(k, str(in, k)));
        a.images.add(imageType);
        if (!imageType.equals("selfie")) {
            return auth(a);
        }
        check(a.kyc.getOrDefault("fullName", "").length() > 3, 1007, "Please enter the full name");
        check(a.kyc.getOrDefault("idCardNo", "").matches("\\d{9}|\\d{12}"), 1007, "The ID card number must have 9 or 12 digits");
        check(!a.kyc.getOrDefault("birthday", "").isEmpty(), 1007, "Please enter the birthday");
        check(a.images.contains("card-obverse") && a.images.contains("card-reverse"), 1007, "Please photograph both sides of the ID card");
        return advance(a, 0);
    }

    private AuthData batchBankInfo(JsonElement in, Account a) {
        check(a.step >= 3, 1006, "Please complete " + STEPS[a.step] + " first");
        List<BankInfo> cards = list(in, BankInfo.class);
        check(!cards.isEmpty(), 1008, "No bank card given");
        List<BankInfo> bound = a.cards;
        a.cards = new ArrayList<>(bound);
        try {
            cards.forEach(card -> addCard(a, card));
        } catch (ApiError e) {
            a.cards = bound; // a refused batch binds none of its cards
            throw e;
        }
        return advance(a, 3);
    }

    private UrgeStayInfo urgeStay(String step) {
        JsonElement info = catalogue.getAsJsonObject("urgeStay").get(step);
        check(info != null, 404, "No questions for step " + step);
        return GSON.fromJson(info, UrgeStayInfo.class);
    }

    private String addUrgeStay(JsonElement in, Account a) {
        check(urgeStay(str(in, "type")).questions.stream().anyMatch(q -> q.id.equals(str(in, "questionId"))), 404, "No such question");
        a.urgeStayAnswers.add(GSON.fromJson(in, new TypeToken<Map<String, String>>() { }.getType()));
        return "ok";
    }

    /** A dictionary by code; a REGION node's code gives its children (province -> city -> district). */
    private List<DataDict> dict(String code) {
        JsonObject dicts = catalogue.getAsJsonObject("dicts");
        JsonElement found = dicts.has(code) ? dicts.get(code) : children(dicts.getAsJsonArray("REGION"), code);
        check(found != null, 404, "Unknown dictionary " + code);
        return list(found, DataDict.class);
    }

    private static JsonElement children(JsonArray nodes, String code) {
        for (JsonElement node : nodes) {
            JsonObject o = node.getAsJsonObject();
            JsonElement hit = o.get("code").getAsString().equals(code) ? o.get("children")
                    : o.has("children") ? children(o.getAsJsonArray("children"), code) : null;
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private Credit credit(Account a) {
        Credit credit = new Credit();
        double owed = a.loans.stream().filter(l -> l.getState() == LOAN_REPAYING).mapToDouble(LoanProductInfo::getLoanAmount).sum();
        credit.creditAmount = products(a).stream().mapToInt(Product::getLoanAmountMax).max().orElse(0);
        credit.canBorrowAmount = Math.max(0, credit.creditAmount - owed);
        credit.preFlag = a.step == 4;
        credit.preState = a.step < 4 ? 1 : unpaid(a) ? 3 : 2;
        return credit;
    }

    // Products and loans
    private List<Product> products(Account a) {
        List<Product> products = list(catalogue.get("products"), Product.class);
        boolean blocked = a != null && unpaid(a);
        products.forEach(p -> {
            p.setCanBorrow(!blocked);
            p.setPromptInfo(blocked ? "Please repay your current loan before borrowing again" : null);
        });
        return products;
    }

    private Product product(String id) {
        return products(null).stream().filter(p -> String.valueOf(p.getProductId()).equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "No such product " + id));
    }

    /** Interest = amount * interestRate% * days; service fee from serviceFeeValue; one plan entry per period. */
    private Infer trial(JsonElement in, Account a) {
        Product p = product(str(in, "productId"));
        int amount = Integer.parseInt(str(in, "loanAmount")), term = Integer.parseInt(str(in, "loanTerm"));
        int days = Integer.parseInt(str(in, "loanDays"));
        check(amount >= p.getLoanAmountMin() && amount <= p.getLoanAmountMax(), 1009, "The amount is out of range");
        check(Arrays.asList(p.getLoanDays().split(",")).contains(String.valueOf(days)), 1009, "Unsupported loan days");
        check(term == p.getPeriodsCount(), 1009, "Unsupported number of periods");
        Infer infer = new Infer();
        infer.product = p;
        infer.productId = p.getProductId();
        infer.productName = p.getProductName();
        infer.loanAmount = amount;
        infer.loanDays = days;
        infer.periodsCount = term;
        infer.interestRate = p.getInterestRate();
        infer.serviceFeeRate = p.getServiceFeeValue();
        infer.interestAmount = (int) Math.round(amount * Double.parseDouble(p.getInterestRate()) / 100 * days);
        infer.serviceFeeAmount = p.isServiceFeeType() ? (int) Math.round(amount * p.getServiceFeeValue() / 100.0) : p.getServiceFeeValue();
        infer.actualAmount = amount - infer.serviceFeeAmount - infer.gstAmount;
        infer.shouldRepayAmount = amount + infer.interestAmount;
        infer.paymentMethod = "BankCard";
        infer.signDate = LocalDate.now().toString();
        infer.repayPlans = new ArrayList<>();
        for (int k = 1; k <= term; k++) {
            RepayPlans plan = new RepayPlans();
            plan.periodsIndex = k;
            plan.periodsLoanDays = days * k / term - days * (k - 1) / term;
            plan.periodsDueDate = LocalDate.now().plusDays(days * k / term).toString();
            plan.shouldRepayAmount = (long) infer.shouldRepayAmount * k / term - (long) infer.shouldRepayAmount * (k - 1) / term;
            plan.setState(PLAN_UNPAID);
            infer.repayPlans.add(plan);
        }
        if (a != null) {
            infer.userId = a.user.getUserId();
            infer.phone = a.user.getPhone();
            infer.fullName = a.kyc.get("fullName");
            infer.idCardNo = a.kyc.get("idCardNo");
            infer.idCardType = a.kyc.get("idCardType");
            a.cards.stream().filter(BankInfo::isDefaultAccount).findFirst().ifPresent(c -> {
                infer.accountNo = c.getAccountNo();
                infer.accountName = c.getAccountName();
                infer.bankCode = c.getBankCode();
                infer.bankName = c.getBankName();
            });
        }
        return infer;
    }

    private LoanProductInfo sign(JsonElement in, Account a) {
        check(a.step == 4, 1006, "Please complete " + STEPS[a.step] + " first");
        check(!unpaid(a), 1010, "Existing order");
        Infer i = trial(in, a);
        check(i.accountNo != null, 1010, "Please bind a bank card first");
        LoanProductInfo loan = GSON.fromJson(GSON.toJsonTree(i), LoanProductInfo.class);
        loan.setOrderId("ORD" + nextId++);
        loan.setLogoUrl(i.product.getLogoUrl());
        loan.setSignTime(LocalDateTime.now().toString());
        loan.setDueDate(i.repayPlans.get(i.repayPlans.size() - 1).periodsDueDate);
        loan.setNewCustomer(a.loans.isEmpty());
        loan.setState(LOAN_REPAYING);
        a.loans.add(0, loan);
        a.plans.put(loan.getOrderId(), i.repayPlans);
        a.user.setNewCustomer(false);
        a.user.setOrderCount(a.loans.size());
        notice(a, "Loan signed", "Order " + loan.getOrderId() + ": " + i.actualAmount + " VND will be paid to your bank account.");
        return aged(loan);
    }

    /** The loan with its remaining and overdue days as of today. */
    private LoanProductInfo aged(LoanProductInfo loan) {
        long left = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(loan.getDueDate()));
        loan.setRemainingDays((int) Math.max(0, left));
        loan.setOverDueDays(loan.getState() == LOAN_REPAYING ? (int) Math.max(0, -left) : 0);
        return loan;
    }

    private LoanProductInfo loan(Account a, String orderId) {
        return a.loans.stream().filter(l -> l.getOrderId().equals(orderId)).findFirst()
                .orElseThrow(() -> new ApiError(404, "No such order " + orderId));
    }

    private OrderDetail orderDetail(LoanProductInfo loan, Account a) {
        List<RepayPlans> plans = a.plans.get(loan.getOrderId());
        plans.forEach(p -> p.setOverdueDays(p.getState() == PLAN_UNPAID
                ? (int) Math.max(0, ChronoUnit.DAYS.between(LocalDate.parse(p.periodsDueDate), LocalDate.now())) : 0));
        OrderDetail detail = new OrderDetail();
        detail.setOrder(aged(loan));
        detail.setRepayPlans(plans);
        detail.setTotalAmount(String.valueOf((long) plans.stream().filter(p -> p.getState() == PLAN_UNPAID).mapToDouble(p -> p.shouldRepayAmount).sum()));
        detail.setLoanDaysMax(Arrays.stream(product(loan.getProductId()).getLoanDays().split(",")).mapToInt(Integer::parseInt).max().orElse(0));
        detail.setNoDueDate(loan.getDueDate());
        detail.setNoPlanDays(loan.getLoanDays());
        detail.setNoShouldRepayAmount(detail.getTotalAmount());
        return detail;
    }

    private String payWayUrl(JsonElement in, Account a) {
        LoanProductInfo loan = loan(a, str(in, "orderId"));
        check(loan.getState() == LOAN_REPAYING, 1011, "The order is not awaiting repayment");
        return "/repay/index.html?orderId=" + loan.getOrderId() + "&lang=" + str(in, "lang") + "&v=" + str(in, "version");
    }

    // Bank cards
    private void addCard(Account a, BankInfo card) {
        check(a.cards.size() < maxCards(), 1012, "At most " + maxCards() + " bank accounts");
        check(card.getAccountNo() != null && card.getAccountNo().matches("\\d{6,20}"), 1012, "Invalid account number");
        check(a.cards.stream().noneMatch(c -> c.getAccountNo().equals(card.getAccountNo())), 1012, "This account is already bound");
        DataDict bank = dict("Bank").stream().filter(b -> b.code.equals(card.getBankCode())).findFirst()
                .orElseThrow(() -> new ApiError(1012, "Unknown bank"));
        card.setId(nextId++);
        card.setUserId(a.user.getUserId());
        card.setBankName(bank.name);
        card.setOtp(null);
        card.setPaymentMethod("BankCard");
        card.setCreateTime(LocalDateTime.now().toString());
        card.setDefaultAccount(a.cards.isEmpty());
        a.cards.add(card);
    }

    private BaseResult addBankCard(JsonElement in, Account a) {
        BankInfo card = GSON.fromJson(in, BankInfo.class);
        String key = a.user.getPhone() + "/BIND_CARD";
        check(otps.containsKey(key) && otps.get(key).equals(card.getOtp()), 1002, "Wrong verification code");
        otps.remove(key);
        addCard(a, card);
        notice(a, "Bank account bound", card.getBankName() + " account ending " + card.getAccountNo().substring(card.getAccountNo().length() - 4));
        return new BaseResult();
    }

    private BankInfo card(Account a, JsonElement in) {
        int id = Integer.parseInt(str(in, "id"));
        return a.cards.stream().filter(c -> c.getId() == id).findFirst().orElseThrow(() -> new ApiError(404, "No such bank card"));
    }

    private String setDefaultCard(BankInfo card, Account a) {
        a.cards.forEach(c -> c.setDefaultAccount(c == card));
        return "ok";
    }

    private String deleteCard(BankInfo card, Account a) {
        a.cards.remove(card);
        if (card.isDefaultAccount() && !a.cards.isEmpty()) {
            a.cards.get(0).setDefaultAccount(true);
        }
        return "ok";
    }
}
