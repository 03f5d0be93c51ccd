/*
 * Callback interface reporting either a selected int position or a dismissal with no arguments.
 */
package com.ellemex.wios;

public interface SelectionListener {

    void onSelected(int pos);

    void onDismiss();

}
