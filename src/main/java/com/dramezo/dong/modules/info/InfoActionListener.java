/*
 * Reports a selected item, edited text or changed step, each with its position.
 */
package com.dramezo.dong.modules.info;

import model.InfoItem;

public interface InfoActionListener {

    void onItemSelected(InfoItem selectedItem, int pos);

    void onTextChanged(String newText, int pos);

    void onStepChanged(String newStep, int pos);
}
