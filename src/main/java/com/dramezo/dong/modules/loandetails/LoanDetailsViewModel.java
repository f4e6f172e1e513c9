/*
 * Loads one order's detail and one payment URL through ApiClient and turns them into LiveData for
 * the screen. A single order response yields four posts: a summary of the current period, the raw
 * repayment plans, the order's terms as label and value rows, and a masked account number. The
 * loading indicator is dismissed after all four are posted, and on error only the indicator is
 * dismissed. getPayWayUrl posts the returned URL or shows the failure message. Values are set with
 * postValue, so they reach observers on the main thread whatever thread the callback runs on.
 */
package com.dramezo.dong.modules.loandetails;

import api.ApiClient;
import util.AmountFormatter;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.contacts.adapter.LoanDetailsAdapter;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.LoanProductInfo;
import com.dramezo.dong.entity.OrderDetail;
import com.dramezo.dong.entity.RepayPlans;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import callback.ApiCallback;

public class LoanDetailsViewModel extends BaseViewModel {
    private final MutableLiveData<List<LoanDetailsAdapter.LoanDetailItem>> topLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<RepayPlans>> repayPlansLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<LoanDetailsAdapter.LoanDetailItem>> bottomLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> bankCardLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> _payWayUrl = new MutableLiveData<>();
    /**
     * Read-only view of _payWayUrl for the activity, and only this class posts to it.
     */
    public LiveData<String> payWayUrl = _payWayUrl;

    public LoanDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<LoanDetailsAdapter.LoanDetailItem>> getTopLiveData() {
        return topLiveData;
    }

    public LiveData<List<RepayPlans>> getRepayPlansLiveData() {
        return repayPlansLiveData;
    }

    public LiveData<List<LoanDetailsAdapter.LoanDetailItem>> getBottomLiveData() {
        return bottomLiveData;
    }

    public LiveData<String> getBankCardLiveData() {
        return bankCardLiveData;
    }

    public void getOrderDetail(String id) {
        showLoading();
        // The callback sends onSuccess to onOrderDetailLoaded by casting the result to
        // OrderDetail.
        ApiClient.getInstance().getOrderDetail(id, new ApiCallback() {
            public void onOrderDetailLoaded(OrderDetail orderDetail) {
                postTopData(orderDetail);
                // The list is posted as returned, possibly null, and the activity treats null as
                // an empty list.
                repayPlansLiveData.postValue(orderDetail.getRepayPlans());
                postBottomData(orderDetail);
                postBankCard(orderDetail.getOrder().getAccountNo());
                dismissLoading();
            }

            @Override
            public void onError(int code, String msg) {
                // No message is shown here, unlike getPayWayUrl, so a failed load leaves the lists
                // as they were.
                dismissLoading();
            }

            @Override
            public void onSuccess(Object o) {
                onOrderDetailLoaded((OrderDetail) o);
            }
        });
    }

    public void getPayWayUrl(String orderId) {
        showLoading();
        // Language "vi" and version "1.0.0" are fixed and match the values in the contract URL the
        // activity builds.
        ApiClient.getInstance().getPayWayUrl(orderId, "vi", "1.0.0", new ApiCallback() {
            public void onPayWayUrlLoaded(String url) {
                dismissLoading();
                _payWayUrl.postValue(url);
            }

            @Override
            public void onError(int code, String msg) {
                dismissLoading();
                showFailedMsg(code, msg);
            }

            @Override
            public void onSuccess(Object o) {
                onPayWayUrlLoaded((String) o);
            }
        });
    }

    private void postBankCard(String acc) {
        // Keeps only the last four digits of the account number visible
        try {
            int l = acc.length();
            // For "0123456789", l is 10 and substring(6, 10) gives "6789", so "****6789" is
            // posted.
            acc = "****" + acc.substring(l - 4, l);
        } catch (Exception ignored) {
        }
        bankCardLiveData.postValue(acc);
    }

    /**
     * Builds nine rows in a fixed order from the order record. Amounts go through AmountFormatter,
     * loan days are turned into text, and every row uses the black text color. The order id row
     * uses view type 2 and all the others use 1.
     */
    private void postBottomData(OrderDetail orderDetail) {
        List<LoanDetailsAdapter.LoanDetailItem> list = new ArrayList<>();
        LoanProductInfo order = orderDetail.getOrder();
        list.add(createItem(getResource().getString(R.string.order_id), order.getOrderId(), getResource().getColor(R.color.txt_black_color), 2));
        list.add(createItem(getResource().getString(R.string.max_loan_amount), AmountFormatter.format(order.getLoanAmount()), getResource().getColor(R.color.txt_black_color), 1));
        list.add(createItem(getResource().getString(R.string.loan_date_days), order.getLoanDays() + "", getResource().getColor(R.color.txt_black_color), 1));
        list.add(createItem(getResource().getString(R.string.cccd_number), order.getIdCardNo(), getResource().getColor(R.color.txt_black_color), 1));
        list.add(createItem(getResource().getString(R.string.loan_date), order.getSignDate(), getResource().getColor(R.color.txt_black_color), 1));
        list.add(createItem(getResource().getString(R.string.due_date), order.getDueDate(), getResource().getColor(R.color.txt_black_color), 1));
        list.add(createItem(getResource().getString(R.string.server_fee_amount), AmountFormatter.format(order.getServiceFeeAmount()), getResource().getColor(R.color.txt_black_color), 1));
        list.add(createItem(getResource().getString(R.string.interest_amount), AmountFormatter.format(order.getInterestAmount()), getResource().getColor(R.color.txt_black_color), 1));
        list.add(createItem(getResource().getString(R.string.actual_amount), AmountFormatter.format(order.getActualAmount()), getResource().getColor(R.color.txt_black_color), 1));
        bottomLiveData.postValue(list);
    }

    private void postTopData(OrderDetail orderDetail) {
        // The current period is the first plan that is not paid (state 3).
        List<RepayPlans> repayPlans = orderDetail.getRepayPlans();
        RepayPlans current = null;
        if (repayPlans != null) {
            for (int i = 0; i < repayPlans.size(); i++) {
                RepayPlans plan = repayPlans.get(i);
                if (plan.getState() != 3) {
                    current = plan;
                    break;
                }
            }
        }
        LoanProductInfo order = orderDetail.getOrder();
        // When every plan has state 3 or there are no plans, a plan is built from the order-level
        // totals and marked state 3, so the overdue rows below keep the black color.
        if (current == null) {
            current = new RepayPlans();
            current.setPeriodsIndex(order.getPeriodsCount());
            current.setShouldRepayAmount(order.getShouldRepayAmount());
            current.setPeriodsDueDate(order.getDueDate());
            current.setOverdueDays(order.getOverDueDays());
            current.setOverdueAmount(order.getOverdueAmount());
            current.setState(3);
        }
        List<LoanDetailsAdapter.LoanDetailItem> list = new ArrayList<>();
        // The title string resource is formatted with the period index, and the subtitle adds "
        // VND" with a space.
        String title = getResource().getString(R.string.current_repay_amount, current.getPeriodsIndex());
        String subTitle = AmountFormatter.format(current.getShouldRepayAmount()) + " VND";
        int color = getResource().getColor(R.color.txt_black_color);
        list.add(createItem(title, subTitle, color, 1));
        // Falls back to the order's due date when the period has none.
        String date = !TextUtils.isEmpty(current.getPeriodsDueDate()) ? current.getPeriodsDueDate() : order.getDueDate();
        list.add(createItem(getResource().getString(R.string.repay_deadline), date, color, 1));
        // Red is used only when the state is not 3 and overdue days are above zero. For example, a
        // plan in another state with 5 overdue days turns the last two rows red, while state 3
        // with 5 days stays black.
        if (current.getState() != 3) {
            if (current.getOverdueDays() > 0) {
                color = getResource().getColor(R.color.txt_red_color);
            }
        }
        // color is shared by both overdue rows, so they always match each other.
        list.add(createItem(getResource().getString(R.string.repay_overdue_days), current.getOverdueDays() + "", color, 1));
        list.add(createItem(getResource().getString(R.string.overdue_cost), AmountFormatter.format(current.getOverdueAmount()) + " VND", color, 1));
        topLiveData.postValue(list);
    }

    /**
     * The color is stored in the item's order field, and viewType is passed through as given.
     */
    private LoanDetailsAdapter.LoanDetailItem createItem(String title, String value, int color, int viewType) {
        LoanDetailsAdapter.LoanDetailItem d = new LoanDetailsAdapter.LoanDetailItem();
        d.title = title;
        d.value = value;
        d.order = color;
        d.viewType = viewType;
        return d;
    }
}
