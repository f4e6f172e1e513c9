/*
 * Supplies SignDoneActivity with the full product list, the product whose id matches a given one,
 * and the pre-check result for a chosen product. getList publishes the list and then each matching
 * entry. onPreCheck wraps its request in the loader and publishes the PreCheck for the screen to
 * act on.
 */
package com.dramezo.dong.modules.info.sign;

import api.ApiClient;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.entity.PreCheck;
import com.dramezo.dong.entity.Product;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.List;

import callback.ApiCallback;

public class SignDoneViewModel extends BaseViewModel {

    private final MutableLiveData<List<Product>> _productList = new MutableLiveData<>();
    public LiveData<List<Product>> productListLiveData = _productList;


    private final MutableLiveData<Product> _product = new MutableLiveData<>();
    public LiveData<Product> product = _product;

    private final MutableLiveData<PreCheck> _preCheck = new MutableLiveData<>();
    public LiveData<PreCheck> preCheck = _preCheck;


    public SignDoneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * If no product id matches, product is not posted. If several match, each is posted and
     * observers usually see the last. Errors are ignored.
     */
    public void getList(int productId) {
        ApiClient.getInstance().getProductList(new ApiCallback<List<Product>>() {
            @Override
            public void onSuccess(List<Product> data) {
                _productList.postValue(data);
                for(int i=0;i<data.size();i++){
                    if(productId == data.get(i).getProductId()){
                        _product.postValue(data.get(i));
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }


    /**
     * The id is sent as a String. On failure the loader is hidden, the server message is shown as
     * a toast, and preCheck keeps its previous value.
     */
    public void onPreCheck(String productId) {
        showLoading();
        ApiClient.getInstance().preCheck(productId, new ApiCallback<PreCheck>() {
            @Override
            public void onSuccess(PreCheck data) {
                dismissLoading();
                _preCheck.postValue(data);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

}
