/*
 * Loads the user's bank cards, changes or deletes a card, fetches one product, and submits a trial
 * calculation or a signing request, publishing each result through LiveData for a screen to
 * observe. Each request goes through the ApiClient singleton with an ApiCallback, and successful
 * results are published with postValue, so the callback does not have to run on the main thread.
 * Setting a default card or deleting a card reloads the card list, which publishes the default
 * card again. The card-changing, signing and trial calls wrap the request in showLoading and
 * dismissLoading, while bankCardList and product show no loader and ignore errors.
 */
package com.dramezo.dong.modules.info.sign;

import api.ApiClient;

import analytics.AnalyticsClient;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.Infer;
import com.dramezo.dong.entity.LoanProductInfo;
import com.dramezo.dong.entity.Product;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.List;

import callback.ApiCallback;

public class SignContractViewModel extends BaseViewModel {

    /**
     * Each private mutable field has a public read-only LiveData view, so screens can observe the
     * value but only this view model writes it.
     */
    private final MutableLiveData<List<BankInfo>> _bankInfoList = new MutableLiveData<>();
    public LiveData<List<BankInfo>> bankInfoList = _bankInfoList;

    private final MutableLiveData<BankInfo> _defaultBankInfo = new MutableLiveData<>();
    public LiveData<BankInfo> defaultBankInfo = _defaultBankInfo;

    private final MutableLiveData<Product> _product = new MutableLiveData<>();
    public LiveData<Product> product = _product;

    private final MutableLiveData<Infer> _infer = new MutableLiveData<>();
    public LiveData<Infer> infer = _infer;

    /**
     * Only ever posted as true, after a signing request succeeds.
     */
    private final MutableLiveData<Boolean> _isSign = new MutableLiveData<>();
    public LiveData<Boolean> isSign = _isSign;


    public SignContractViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shows no loader, and on error the previous list and default card stay as they were.
     */
    public void bankCardList() {
        ApiClient.getInstance().getBankCards(new ApiCallback<List<BankInfo>>() {
            @Override
            public void onSuccess(List<BankInfo> data) {
                handleList(data);
            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

    /**
     * Posts the whole list first, then scans it for the default card. If none is flagged,
     * defaultBankInfo keeps its old value. If several are flagged, each is posted in order, and
     * because postValue keeps only the latest pending value, observers usually end with the last
     * one.
     */
    private void handleList(List<BankInfo> data) {
        _bankInfoList.postValue(data);
        for(int i=0;i<data.size();i++){
            if(data.get(i).isDefaultAccount()){
                _defaultBankInfo.postValue(data.get(i));
            }
        }
    }

    /**
     * On success, handleResult hides the loader and reloads the card list so the new default
     * reaches observers. On failure, the server message is shown as a toast.
     */
    public void defaultBankCard(int bankCardId) {
        showLoading();
        ApiClient.getInstance().setDefaultBankCard(bankCardId, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                handleResult(data);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shared by defaultBankCard and deleteBankCard. The server's string is not used, and the
     * refresh comes from calling bankCardList again.
     */
    private void handleResult(String data) {
        dismissLoading();
        bankCardList();
    }

    /**
     * After a deletion, defaultBankInfo changes only if the reloaded list still has a card flagged
     * as default.
     */
    public void deleteBankCard(int bankCardId) {
        showLoading();
        ApiClient.getInstance().deleteBankCard(bankCardId, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                handleResult(data);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows no loader, and errors leave the current product unchanged.
     */
    public void product(String productId){
        ApiClient.getInstance().getProduct(productId, new ApiCallback<Product>() {
            @Override
            public void onSuccess(Product data) {
                handleProduct(data);
            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

    private void handleProduct(Product data) {
        _product.postValue(data);
    }

    /**
     * All four values go to the server unchanged. The LoanProductInfo returned on success is not
     * read; only a true flag is published.
     */
    public void sign(int productId,int loanAmount,int loanTerm,int loanDays){
        showLoading();
        ApiClient.getInstance().sign(productId, loanAmount, loanTerm, loanDays, new ApiCallback<LoanProductInfo>() {

            @Override
            public void onSuccess(LoanProductInfo data) {
                handleLoanProduct(data);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void handleLoanProduct(LoanProductInfo data) {
        // Reports the signing to analytics before hiding the loader and publishing the flag.
        AnalyticsClient.getInstance().reportSign();
        dismissLoading();
        _isSign.postValue(true);
    }

    /**
     * Takes the same parameters as sign. On error it only hides the loader, with no toast, so
     * infer keeps its previous value.
     */
    public void trial(int productId,int loanAmount,int loanTerm,int loanDays){
        showLoading();
        ApiClient.getInstance().trial(productId, loanAmount, loanTerm, loanDays, new ApiCallback<Infer>() {
            @Override
            public void onSuccess(Infer data) {
                handleInfer(data);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
            }
        });
    }

    private void handleInfer(Infer data) {
        dismissLoading();
        _infer.postValue(data);
    }

}
