package com.nd.ele.android.exp.main.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Base screen: sets the layout that getLayoutId names as its content, then calls afterCreate.
 */
public abstract class MainBaseCompatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        afterCreate(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected void afterCreate(Bundle savedInstanceState) {
    }

    protected View findView(int id) {
        return findViewById(id);
    }
}
