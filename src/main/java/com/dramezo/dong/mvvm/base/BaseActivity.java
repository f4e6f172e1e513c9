/*
 * Every subclass registers itself in ActivityStack for its lifetime, shows its view model's
 * loading flag as a LoadingDialog and shows each failure message as a short toast.
 */
package com.dramezo.dong.mvvm.base;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

import a7.ActivityStack;
import app.picker.LoadingDialog;

/**
 * Inflates getLayoutId through data binding, makes the view model of the second type argument and
 * binds it as variable getVariableId, then runs initParams, initView and observeLiveData.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    public V binding;
    public VM viewModel;
    private LoadingDialog loadingDialog;

    public abstract int getLayoutId(Bundle savedInstanceState);

    public abstract int getVariableId();

    public void initParams() {
    }

    public void initView() {
    }

    public void observeLiveData() {
        // Both observers use the activity as owner, so they stop receiving values once it is
        // destroyed.
        viewModel.loadingLiveData.observe(this, this::setLoading);
        viewModel.failedLiveData.observe(this, msg -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().add(this);
        // Runs before the layout is inflated and the view model exists, so binding and viewModel
        // are still null here; initView is the first hook where both are set.
        initParams();
        binding = DataBindingUtil.setContentView(this, getLayoutId(savedInstanceState));
        // For MyActivity extends BaseActivity<MyBinding, MyViewModel>, viewModelClass yields
        // MyViewModel, and ViewModelProvider returns the same instance after a rotation.
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        binding.setVariable(getVariableId(), viewModel);
        // Lets LiveData read by layout expressions update the views while the activity is started.
        binding.setLifecycleOwner(this);
        initView();
        observeLiveData();
    }

    @Override
    protected void onDestroy() {
        // Closes any open loading dialog before the window goes away, then leaves ActivityStack.
        setLoading(false);
        ActivityStack.getInstance().remove(this);
        super.onDestroy();
    }

    private void setLoading(Boolean show) {
        // The dialog is built on first use, so a screen that never loads never creates one.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
        // Null or false hides it; a finishing activity never shows it, even for true.
        if (Boolean.TRUE.equals(show) && !isFinishing()) loadingDialog.show();
        else loadingDialog.dismiss();
    }

    @SuppressWarnings("unchecked")
    static <T> Class<T> viewModelClass(Class<?> type) {
        // The cast to ParameterizedType needs a subclass that extends BaseActivity directly with
        // concrete type arguments; a raw subclass or one behind another class fails with
        // ClassCastException.
        return (Class<T>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[1];
    }
}
