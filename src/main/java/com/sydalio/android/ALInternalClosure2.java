/*
 * Click listener that reads two EditText fields as username and password, passes them to
 * ALInternal.access$6100, and then calls ALInternal.access$6000. The fields are read at click
 * time, so the current input is used.
 */
package com.sydalio.android;

final class ALInternalClosure2 implements android.view.View.OnClickListener {

	ALInternalClosure2(com.sydalio.android.ALInternal paramALInternal1, android.widget.EditText paramEditText1, android.widget.EditText paramEditText2)
	{
		this.outer = paramALInternal1;
		this.firstField = paramEditText1;
		this.secondField = paramEditText2;
	}

	public final void onClick(android.view.View v)
	{
		String username = firstField.getText().toString();
		String password = secondField.getText().toString();
		ALInternal.access$6100(outer, username, password);
		// Runs after access$6100 returns; it is the same call that ALInternalClosure14 makes on
		// its own.
		ALInternal.access$6000(outer);
	}

	final com.sydalio.android.ALInternal outer;
	final android.widget.EditText firstField;
	final android.widget.EditText secondField;

}
