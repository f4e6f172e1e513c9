/*
 * Lets the user build a list of bank cards on this screen and then submit them all at once.
 * initView wires the card adapter's set-default and delete callbacks and the buttons, and
 * observeLiveData feeds back the user's name, the bank dictionary for the picker dialog and the
 * card limit. Picking a bank in the dialog fills bankCode and the bank name, saving the form
 * appends a card and makes it the default, and confirming sends a copy of the list. bankList,
 * defaultIndex and bankLimit are shared by all of these handlers and must stay consistent with one
 * another.
 */
package com.dramezo.dong.modules.info.bank;

import a7.LoginManager;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.AddBankFragmentBinding;
import com.dramezo.dong.entity.AccountsNum;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.entity.UserInfo;
import com.dramezo.dong.modules.info.InfoBaseFragment;
import com.dramezo.dong.ui.dialog.SelectBankDialog;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsClient;

/**
 * 目的:银行卡页面
 */
public class AddBankFragment extends InfoBaseFragment<AddBankFragmentBinding, AddBankViewModel> {
    /**
     * Cards in the order the adapter shows them; the list is only changed locally until
     * onSetDefaultClick sends it.
     */
    public List bankList = new ArrayList();
    public SelectBankDialog bankDialog;
    /**
     * Set by fillBankInfo from the dialog choice and copied into each card saved afterwards, so it
     * stays null until a bank has been picked.
     */
    public String bankCode;
    /**
     * Stays 0 until the accounts-number response arrives, so until then every size check hides the
     * add row.
     */
    public int bankLimit;
    public BankCardAdapter bankAdapter;
    /**
     * Read by onSetDefaultClick to send the chosen card first.
     */
    public int defaultIndex = 0;

    @Override
    public int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.add_bank_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        AnalyticsClient.getInstance().logAddBankPage();
        // The limit is requested up front so that it can be in place before the list is first
        // shown.
        viewModel.accountsNum();
        String userName = LoginManager.getInstance().getUserName();
        // A locally known user name is used directly, and only otherwise is the profile fetched;
        // fillAccountName then fills the field.
        if (!TextUtils.isEmpty(userName)) {
            binding.nameText.setText(userName);
        } else {
            viewModel.getUserInfo();
        }
        bankAdapter = new BankCardAdapter(0, new BankCardAdapter.BankActionListener() {
            @Override
            public void onSetDefault(BankInfo bankInfo) {
                // Flags the matched card as default and clears every other card's flag, so that at
                // most one card carries it, and records the card's position for the later submit.
                for (int i = 0; i < bankList.size(); i++) {
                    if (((BankInfo) bankList.get(i)).getAccountNo() == bankInfo.getAccountNo()) {
                        ((BankInfo) bankList.get(i)).setDefaultAccount(true);
                        defaultIndex = i;
                    } else {
                        ((BankInfo) bankList.get(i)).setDefaultAccount(false);
                    }
                }
                bankAdapter.setItems(bankList);
            }

            @Override
            public void onDelete(BankInfo bankInfo) {
                int removedIndex = bankList.indexOf(bankInfo);
                bankList.remove(bankInfo);
                // 删除后保持默认卡下标有效
                if (removedIndex >= 0 && removedIndex < defaultIndex) {
                    defaultIndex--;
                } else if (removedIndex == defaultIndex) {
                    defaultIndex = 0;
                }
                bankAdapter.setItems(bankList);
                // Removing a card may free a slot under the limit, so the add row is shown again.
                if (bankList.size() < bankLimit) {
                    binding.addLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.addLayout.setVisibility(View.GONE);
                }
            }
        });
        binding.bankLayout.setOnClickListener(this::onLoadDictClick);
        binding.addLayout.setOnClickListener(this::onShowFormClick);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(bankAdapter);
        binding.continueButton.setOnClickListener(this::onShowListClick);
        binding.editBankButton.setOnClickListener(this::onSaveBankClick);
        binding.confirmButton.setOnClickListener(this::onSetDefaultClick);
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.userInfoLiveData.observe(this, v -> fillAccountName(v));
        viewModel.dialogDictLiveData.observe(this, v -> showBankDialog(v));
        viewModel.accountsNumLiveData.observe(this, v-> updateBankLimit(v));

    }

    public final void updateBankLimit(AccountsNum accountsNum) {
        // The server sends the limit as text; a non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        bankLimit = Integer.parseInt(accountsNum.number);
    }

    //加载字典数据
    private void onLoadDictClick(View view) {
        viewModel.dictData();
    }

    //增加一张银行卡
    private void onShowFormClick(View view) {
        binding.editBankLayout.setVisibility(View.VISIBLE);
        binding.addBankLayout.setVisibility(View.GONE);
    }

    /*
    * 跳转到银行卡列表
    * */
    private void onShowListClick(View view) {
        binding.showNumLayout.setVisibility(View.GONE);
        binding.addBankLayout.setVisibility(View.VISIBLE);
        binding.editBankLayout.setVisibility(View.GONE);
        // Example: with bankLimit 3 and two cards, the add row stays visible; with three cards it
        // is hidden.
        if (bankList.size()<bankLimit) {
            binding.addLayout.setVisibility(View.VISIBLE);
        } else {
            binding.addLayout.setVisibility(View.GONE);
        }
    }

    /*
    * 添加银行卡
    * */
    private void onSaveBankClick(View view) {
        // The bank name is checked first and the card number second, so only one toast shows for
        // each click.
        if (TextUtils.isEmpty(binding.bankNameText.getText().toString().trim())) {
            Toast.makeText(getActivity(), R.string.please_bank_name, Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(binding.cardNumberEdit.getText().toString().trim())) {
            Toast.makeText(getActivity(), R.string.please_card_number, Toast.LENGTH_SHORT).show();
        } else {
            BankInfo bankInfo = new BankInfo();
            bankInfo.setAccountName(binding.nameText.getText().toString().trim());
            bankInfo.setBankName(binding.bankNameText.getText().toString().trim());
            bankInfo.setAccountNo(binding.cardNumberEdit.getText().toString().trim());
            bankInfo.setBankCode(bankCode);
            bankInfo.setPaymentMethod("BankCard");
            // The new card always becomes the default, and the loop below clears the flag on every
            // other card and points defaultIndex at this one.
            bankInfo.setDefaultAccount(true);
            bankList.add(bankInfo);
            for (int i=0;i<bankList.size();i++) {
                if (((BankInfo)bankList.get(i)).getAccountNo() == bankInfo.getAccountNo()) {
                    ((BankInfo)bankList.get(i)).setDefaultAccount(true);
                    defaultIndex = i;
                } else {
                    ((BankInfo)bankList.get(i)).setDefaultAccount(false);
                }
            }
            bankAdapter.setItems(bankList);
            // Only the card number is cleared, so the chosen bank name and bankCode carry over to
            // the next card added.
            binding.cardNumberEdit.setText("");
            binding.editBankLayout.setVisibility(View.GONE);
            binding.addBankLayout.setVisibility(View.VISIBLE);
            if (bankList.size()<bankLimit) {
                binding.addLayout.setVisibility(View.VISIBLE);
            } else {
                binding.addLayout.setVisibility(View.GONE);
            }
        }
    }

    /*
    * 设置默认银行卡
    * */
    private void onSetDefaultClick(View view) {
        if (!bankList.isEmpty()) {
            // A copy with the default card moved to index 0 is sent, e.g. [A, B, C] with
            // defaultIndex 2 is sent as [C, A, B]; bankList keeps the order it is shown in.
            List sent = new ArrayList(bankList);
            // defaultIndex must be a valid position here; the onDelete adjustment and the isEmpty
            // check keep it within the list's range.
            sent.add(0, sent.remove(defaultIndex));
            viewModel.batchBankInfo(sent);
        } else {
            Toast.makeText(getActivity(), R.string.add_a_new_bank_account, Toast.LENGTH_SHORT).show();
        }
    }

    private void fillAccountName(UserInfo userInfo) {
        this.binding.nameText.setText(userInfo.fullName);
    }

    private void fillBankInfo(DataDict dataDict) {
        this.bankCode = dataDict.code;
        this.binding.bankNameText.setText(dataDict.nameLocal);
    }

    /**
     * A new dialog is built for each dictionary result, and its selection callback is
     * fillBankInfo.
     */
    private void showBankDialog(final List list) {
        this.bankDialog = new SelectBankDialog(getActivity());
        this.bankDialog.setListener(this::fillBankInfo);
        this.bankDialog.setBankList(list);
        this.bankDialog.show();
    }
}
