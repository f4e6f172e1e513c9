/*
 * Runs a three-level cascading picker in a bottom dialog whose lower levels are loaded on demand.
 * When the linkage layout reports a selection whose second or third level is still empty, the
 * matching single-select listener is asked for that parent's children. The caller hands them back
 * through setFirstData or setSecondData, which attach them to the current item and refresh the
 * next wheel. Confirm succeeds only once all three wheels hold an item, and then passes them as
 * DataDict to the linkage listener, while every wheel takes its labels from getLabel.
 */
package com.dramezo.dong.ui.dialog;

import display.DisplayUtils;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dramezo.dong.R;
import com.dramezo.dong.common.dialog.BottomDialog;
import com.dramezo.dong.databinding.ThreeWheelPickerDialogBinding;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.wheelview.widget.WheelView;

import java.util.List;

import app.dict.CascadeItem;
import app.dict.DictItem;

import formatter.ItemFormatter;

import app.picker.DictPickerAdapter;

public class ThreeWheelDialog extends BottomDialog implements ItemFormatter {

    public ThreeWheelPickerDialogBinding binding;
    public SingleSelectListener firstListener;
    public SingleSelectListener secondListener;
    public LinkageSelectListener linkageListener;

    public ThreeWheelDialog(Activity activity) {
        super(activity);
    }

    public void setLinkageListener(LinkageSelectListener linkageListener) {
        this.linkageListener = linkageListener;
    }

    public void setSecondListener(SingleSelectListener secondListener) {
        this.secondListener = secondListener;
    }

    public void setFirstListener(SingleSelectListener firstListener) {
        this.firstListener = firstListener;
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.three_wheel_picker_dialog, null, false);

        styleWheel(binding.layoutWheel.getFirstWheelView());
        styleWheel(binding.layoutWheel.getSecondWheelView());
        styleWheel(binding.layoutWheel.getThirdWheelView());

        binding.dialogCancel.setOnClickListener(this::onCancelClick);
        binding.dialogConfirm.setOnClickListener(this::onConfirmClick);

        // 设置三级联动数据变化监听
        binding.layoutWheel.setOnLinkageSelectedListener(this::onLinkageChanged);

        // 让联动组件自动使用实现接口的对象作为 labelProvider
        binding.layoutWheel.setFormatters(this, this, this);

        return binding.getRoot();
    }

    /**
     * Shows three rows at a time, with 14sp text and 16sp for the selected row converted to pixels
     * for this activity, and lets labels wrap onto several lines.
     */
    public final void styleWheel(WheelView wheelView) {
        wheelView.setSingleLine(false);
        wheelView.setTextSize(DisplayUtils.sp2px(activity, 14f));
        wheelView.setSelectedTextSize(DisplayUtils.sp2px(activity, 16f));
        wheelView.setVisibleItemCount(3);
        wheelView.setItemSpace(DisplayUtils.dp2px(activity, 60f));
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        Object first = binding.layoutWheel.getFirstWheelView().getCurrentItem();
        Object second = binding.layoutWheel.getSecondWheelView().getCurrentItem();
        Object third = binding.layoutWheel.getThirdWheelView().getCurrentItem();
        // If any level is still empty, the user is told to pick an address and the dialog stays
        // open.
        if (first == null || second == null || third == null) {
            Toast.makeText(getContext(), R.string.pls_selected_address, Toast.LENGTH_SHORT).show();
            return;
        }
        if (linkageListener != null) {
            linkageListener.onSelect((DataDict) first, (DataDict) second, (DataDict) third);
        }

        dismiss();
    }

    // A missing lower level means its items still have to be loaded for the selected parent
    public final void onLinkageChanged(Object first, Object second, Object third) {
        Log.i("ThreeWheelDialog", "first: " + first + "second: " + second + "third: " + third);

        // Only the shallowest empty level triggers a request: with second null the first listener
        // fires, with only third null the second listener fires, and with all three set nothing is
        // requested.
        if (second == null) {
            if (firstListener != null) {
                firstListener.onSelect((DataDict) first);
            }
        }
        else if (third == null) {
            if (secondListener != null) {
                secondListener.onSelect((DataDict) second);
            }
        }
    }

    /**
     * Expects a first-level selection to exist and be a DictItem; the children are attached to
     * whatever item is current when the result arrives, then the second wheel is rebuilt from
     * them.
     */
    public void setFirstData(List<DataDict> result) {
        DictItem item = (DictItem) binding.layoutWheel.getFirstWheelView().getCurrentItem();
        item.setChildren(result);
        binding.layoutWheel.refreshSecondWheel();
    }

    /**
     * Same pattern one level down, attaching to the current second-wheel item and rebuilding the
     * third wheel.
     */
    public void setSecondData(List<DataDict> result) {
        CascadeItem item = (CascadeItem) binding.layoutWheel.getSecondWheelView().getCurrentItem();
        item.setChildren(result);
        binding.layoutWheel.refreshThirdWheel();
    }

    public void setLinkageData(List<DictItem> data) {
        binding.layoutWheel.setData(new DictPickerAdapter(data, 1));
    }

    public void setLoadingText(String text) {
        binding.tvDialogTitle.setText(text);
    }

    @Override
    public String getLabel(Object o) {
        // Every item shown on any of the wheels must be a DataDict, or this cast throws.
        DataDict d = (DataDict) o;
        return d.nameLocal;
    }

    public interface SingleSelectListener {
        void onSelect(DataDict item);
    }

    public interface LinkageSelectListener {
        void onSelect(DataDict first, DataDict second, DataDict third);
    }
}
