package com.braberia.bkn.sapk.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.di.component.DaggerActivityComponent;
import com.braberia.bkn.sapk.di.module.ActivityModule;

import butterknife.Unbinder;

/**
 * Shared base for screen activities: builds the activity component on top of the application one
 * (the screens inject themselves from it) and releases the ButterKnife bindings on destroy.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {

    public ActivityComponent mActivityComponent;

    public Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built on every onCreate, so subclasses must call super.onCreate before
        // getActivityComponent or injection sees null.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((MvpApp) getApplication()).getComponent())
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    protected void onDestroy() {
        // Skipped when no binder was set, so a screen without bound views is fine.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * Called by a BaseFragment when it attaches to this activity.
     */
    protected abstract void onFragmentAttached();

    protected abstract void setUp();

}
