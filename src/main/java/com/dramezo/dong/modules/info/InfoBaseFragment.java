/*
 * Base for the information-flow step fragments: it copies the AuthData argument into its own view
 * model, gets the activity-scoped InformationViewModel, and forwards auth success to it so the
 * activity can advance a step; request failures show as a toast.
 */
package com.dramezo.dong.modules.info;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.mvvm.base.BaseFragment;

public abstract class InfoBaseFragment<V extends ViewDataBinding, VM extends BaseInfoViewModel> extends BaseFragment<V, VM> {
    public InformationViewModel infoViewModel;
    public AuthData authData;

    @Override
    public void initView() {
        super.initView();
        Bundle args = getArguments();
        if (args != null) {
            authData = (AuthData) args.getSerializable("authData");
            viewModel.setAuthData(authData);
        }
        // Scoped to the activity, so every step fragment shares the instance the activity
        // observes.
        infoViewModel = new ViewModelProvider(requireActivity()).get(InformationViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // submitAuthData needs infoViewModel, which initView sets, so initView must have run
        // first.
        viewModel.getIsAuthSuc().observe(this, auth -> submitAuthData((AuthData) auth));
        viewModel.failedLiveData.observe(this, msg -> showRequestFailure(msg));
    }

    public final void submitAuthData(AuthData authData) {
        infoViewModel.onNext(authData);
    }

    public final void showRequestFailure(String msg) {
        Toast.makeText(getContext(), getString(R.string.request_failure, msg), Toast.LENGTH_SHORT).show();
    }
}
