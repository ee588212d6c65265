package com.example.myapplication.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: shows the layout from {@link #getLayoutId()}, binds the subclass's
 * ButterKnife fields, then lets the subclass fill its views in {@link #initView()}.
 */
public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    /** Puts the title in the screen's title bar, the action bar. */
    public void setMidTitle(String title) {
        setTitle(title);
    }
}
