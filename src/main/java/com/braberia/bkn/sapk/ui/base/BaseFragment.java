package com.braberia.bkn.sapk.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.braberia.bkn.sapk.di.component.ActivityComponent;

import butterknife.Unbinder;

/**
 * Shared base for screen fragments: keeps the hosting BaseActivity, injects through its activity
 * component, and calls setUp once the view exists.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    /**
     * Set only in onAttach and cleared in onDetach, so it is null whenever the fragment is
     * detached or its host is not a BaseActivity.
     */
    public BaseActivity mActivity;

    public Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity is skipped silently: mActivity stays null and
        // getActivityComponent then returns null, so injection in setUp would fail.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.mActivity = activity;
            activity.onFragmentAttached();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, so the view passed in already exists for subclasses to bind and
        // configure.
        setUp(view);
    }

    @Override
    public void onDetach() {
        // Clearing before super drops the reference to the departing activity, so later calls see
        // null instead of a stale host.
        mActivity = null;
        super.onDetach();
    }

    /**
     * Null when the fragment is not attached to a BaseActivity.
     */
    public ActivityComponent getActivityComponent() {
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        return null;
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    public void onDestroy() {
        // Unbinds only if a subclass called setUnBinder; otherwise the null check skips it.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract void setUp(View view);

}
