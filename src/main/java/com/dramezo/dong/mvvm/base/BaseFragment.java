/*
 * Splits setup across the view lifecycle: onCreateView builds binding and view model,
 * onViewCreated runs initView and observeLiveData, and onDestroyView closes the loading dialog.
 * Resume and unhide both lead into onShown. Unlike BaseActivity it observes loading only, not
 * failure messages.
 */
package com.dramezo.dong.mvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.picker.LoadingDialog;

/**
 * Fragment counterpart of BaseActivity: binding from getLayoutId, view model of the second type
 * argument, initView and observeLiveData once the view exists.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public V binding;
    public VM viewModel;
    private LoadingDialog loadingDialog;

    public abstract int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract int getVariableId();

    public void initView() {
    }

    public void observeLiveData() {
        viewModel.loadingLiveData.observe(this, this::setLoading);
    }

    /**
     * Runs each time the fragment comes into view: resumed while not hidden, or shown again
     * (MainActivity hides and shows its tabs instead of recreating them).
     */
    public void onShown() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment still resumes with its activity, so isHidden is checked; its later
        // reveal arrives through onHiddenChanged instead.
        if (!isHidden()) onShown();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the reveal counts; hiding calls nothing.
        if (!hidden) onShown();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(inflater, container, savedInstanceState), container, false);
        // Scoped to the fragment, so a view rebuilt from the back stack gets the same view model;
        // the class comes from the second type argument, under the same direct-subclass rule as
        // BaseActivity.
        viewModel = new ViewModelProvider(this).get(BaseActivity.viewModelClass(getClass()));
        binding.setVariable(getVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so binding and viewModel are already set.
        initView();
        observeLiveData();
    }

    @Override
    public void onDestroyView() {
        setLoading(false);
        super.onDestroyView();
    }

    private void setLoading(Boolean show) {
        // requireContext throws when the fragment is not attached.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(requireContext());
        // There is no finishing check here; null or false dismisses.
        if (Boolean.TRUE.equals(show)) loadingDialog.show();
        else loadingDialog.dismiss();
    }
}
