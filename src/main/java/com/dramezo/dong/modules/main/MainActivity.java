/*
 * Hosts three tab fragments in one container and switches among them from a radio-group bottom
 * bar. Checking a button calls showTabFragment, which builds each tab's fragment once and
 * afterwards only hides and shows it, with currentFragment tracking the visible one. The second
 * and third tabs need LoginManager to report a logged-in user; otherwise the login screen opens
 * and the first tab is re-checked.
 */
package com.dramezo.dong.modules.main;

import a7.LoginManager;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.home.HomeFragment;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ActivityMainBinding;
import com.dramezo.dong.modules.login.Login1Activity;
import com.dramezo.dong.mvvm.base.BaseActivity;

import q6.MyFragment;
import s6.RecordFragment;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {

    /**
     * Tags double as fragment-manager tags and choose the class to create: index 0 gives
     * HomeFragment, 1 RecordFragment, 2 MyFragment.
     */
    public String[] tabTitles = {"one", "two", "three"};
    /**
     * The fragment last made visible; null until the first showTabFragment call.
     */
    public Fragment currentFragment;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void initView() {
        super.initView();
        showTabFragment(tabTitles[0]);
        binding.rgNavigation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioButton1) {
                    showTabFragment(tabTitles[0]);
                } else if (checkedId == R.id.radioButton2) {
                    if (LoginManager.getInstance().isLoggedIn()) {
                        showTabFragment(tabTitles[1]);
                    } else {
                        startActivity(new Intent(MainActivity.this, Login1Activity.class));
                        // Re-checking the first button runs this listener again with
                        // radioButton1's id, so the home tab is shown while login is pending.
                        binding.rgNavigation.check(binding.radioButton1.getId());
                    }
                } else if (checkedId == R.id.radioButton3) {
                    if (LoginManager.getInstance().isLoggedIn()) {
                        showTabFragment(tabTitles[2]);
                    } else {
                        startActivity(new Intent(MainActivity.this, Login1Activity.class));
                        binding.rgNavigation.check(binding.radioButton1.getId());
                    }
                }
            }
        });
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

    public void showTabFragment(String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // A fragment already held under this tag is reused, so each tab is built only once.
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (null == fragment) {
            if (tag.equals(tabTitles[0])) {
                fragment = new HomeFragment();
            }
            if (tag.equals(tabTitles[1])) {
                fragment = new RecordFragment();
            }
            if (tag.equals(tabTitles[2])) {
                fragment = new MyFragment();
            }
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A new fragment is added after hiding the old one; an already added one is shown after
        // hiding the old; re-selecting the same tab hides and shows it in one transaction.
        if (currentFragment != fragment) {
            if (!fragment.isAdded()) {
                if (null != currentFragment) {
                    transaction.hide(currentFragment);
                }
                transaction.add(R.id.framelayout_main, fragment, tag);
            } else {
                (null == currentFragment ? transaction : transaction.hide(currentFragment)).show(fragment);
            }
            currentFragment = fragment;
        } else {
            transaction.hide(currentFragment).show(fragment);
        }
        transaction.commit();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (!LoginManager.getInstance().isLoggedIn()) {
            binding.radioButton1.setChecked(true);
            return;
        }
        if (null != intent) {
            // Position 1 checks the second button, 2 the third, and 0, a missing extra or any
            // other value the first; the group listener then switches the fragment.
            int position = intent.getIntExtra("position", 0);
            switch (position) {
                case 1:
                    binding.radioButton2.setChecked(true);
                    break;
                case 2:
                    binding.radioButton3.setChecked(true);
                    break;
                default:
                    binding.radioButton1.setChecked(true);
                    break;
            }
        }
    }
}
