/*
 * Binds the send-fake-answer screen's views to a SendFakeAnswerViewModel. The constructor maps the
 * inflated view tree into an indexed array, hands the views to the superclass and schedules a
 * first rebind. Changes are tracked as bits in mDirtyFlags: setViewmodel sets one, invalidateAll
 * sets one, and LiveData callbacks routed through onFieldChange set others. executeBindings then
 * takes and clears those bits under the lock and pushes the enabled state and text into the edit
 * text. Text typed by the user flows back through the inverse listener into the view model's
 * fake-answer LiveData. The included header binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;

public class FragmentSendFakeAnswerBindingImpl extends FragmentSendFakeAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the bindings array slots 0 to 11. setIncludes records that
        // include_sub_header_view is nested inside the view at slot 1, with its binding stored in
        // slot 3, which the constructor then casts to IncludeSubHeaderViewBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"include_sub_header_view"},
            new int[] {3},
            new int[] {R.layout.include_sub_header_view});
        // Places id-only views into slots 4 to 11. The constructor reads them back by exactly
        // these indices, so this table and the casts there must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_include_header_view_id, 4);
        sViewsWithIds.put(R.id.gameTimerMotionLayoutId, 5);
        sViewsWithIds.put(R.id.gameDoActionTimerComponentId, 6);
        sViewsWithIds.put(R.id.sendFakeAnswerTitleTextView, 7);
        sViewsWithIds.put(R.id.send_fake_answer_question_text_view, 8);
        sViewsWithIds.put(R.id.send_fake_answer_content, 9);
        sViewsWithIds.put(R.id.sendFakeAnswerAnimationView, 10);
        sViewsWithIds.put(R.id.showPopMenu, 11);
    }
    // listeners
    private InverseBindingListener fakeAnswerEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse half of the two-way text binding: it copies the edit text's current string into
        // the fake-answer LiveData. When no view model is set, or it returns null LiveData, the
        // text is dropped, so typing before setViewmodel is not stored anywhere.
        @Override
        public void onChange() {
            // Writes the edited text back via viewmodel.getFakeAnswer().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fakeAnswerEditText);
            // viewmodel.getFakeAnswer() != null
            boolean viewmodelFakeAnswerJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel viewmodel = mViewmodel;
            // viewmodel.getFakeAnswer()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFakeAnswer = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelFakeAnswer = viewmodel.getFakeAnswer();

                viewmodelFakeAnswerJavaLangObjectNull = (viewmodelFakeAnswer) != (null);
                if (viewmodelFakeAnswerJavaLangObjectNull) {




                    viewmodelFakeAnswer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Runs Flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSendFakeAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must equal the slot count used in sIncludes, or mapBindings would index past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSendFakeAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields. Id 0 is the header binding, 1 is
        // isTextFieldEnabled and 2 is fakeAnswer, matching the cases in onFieldChange and the
        // registration ids in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.beldebex.finto.game.play_timer.DoActionTimerComponent) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[5]
            , (com.beldebex.finto.databinding.IncludeSubHeaderViewBinding) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.compose.ui.platform.ComposeView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            );
        this.cardContentHolderLayout.setTag(null);
        this.fakeAnswerEditText.setTag(null);
        this.frameLayout.setTag(null);
        // Links the included header as a child of this binding so it can be executed from here.
        setContainedBinding(this.includeQuestionHeaderView);
        setRootTag(root);
        // Runs last, after every field and tag is set, so the first pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10). Each mask in executeBindings includes that bit, for
                // example 0x10 & 0x1a = 0x10, so this one bit forces every read. It is also the
                // only bit that triggers the one-time setTextWatcher call.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        includeQuestionHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when any local bit is set or when the header reports pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeQuestionHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewmodel" variable
        if (2 == variableId) {
            setViewmodel((com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 lies inside both 0x1a and 0x1c, so a new view model recomputes both the enabled
            // state and the text. It does not include 0x10, so the text watcher is not installed
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so that its LiveData observers share this binding's
        // lifecycle.
        includeQuestionHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind. An unknown localFieldId falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeQuestionHeaderView((com.beldebex.finto.databinding.IncludeSubHeaderViewBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelIsTextFieldEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelFakeAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeQuestionHeaderView(com.beldebex.finto.databinding.IncludeSubHeaderViewBinding IncludeQuestionHeaderView, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty. Any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTextFieldEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsTextFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only inside 0x1a, so a change to the enabled LiveData reruns
                    // setEnabled but leaves the text alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFakeAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFakeAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only inside 0x1c, so a text change reruns setText but not
                    // setEnabled.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFakeAnswer = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsTextFieldEnabled = null;
        java.lang.Boolean viewmodelIsTextFieldEnabledGetValue = null;
        boolean viewmodelIsTextFieldEnabledGetValueBoolean = false;
        com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelFakeAnswerGetValue = null;

        // 0x1e is the union 0x2 | 0x4 | 0x8 | 0x10. A pass dirtied only by the header (0x1) skips
        // all view-model reads.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isTextFieldEnabled()
                        viewmodelIsTextFieldEnabled = viewmodel.isTextFieldEnabled();
                    }
                    // When there is no view model, null is registered for slot 1, so no LiveData
                    // is observed there. safeUnbox below turns a null value into false, which
                    // disables the edit text.
                    updateLiveDataRegistration(1, viewmodelIsTextFieldEnabled);

                    // read viewmodel.isTextFieldEnabled().getValue()
                    viewmodelIsTextFieldEnabledGetValue = viewmodelIsTextFieldEnabled != null ? viewmodelIsTextFieldEnabled.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isTextFieldEnabled().getValue())
                    viewmodelIsTextFieldEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsTextFieldEnabledGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getFakeAnswer()
                        viewmodelFakeAnswer = viewmodel.getFakeAnswer();
                    }
                    // With no view model or no LiveData, the text value stays null and setText
                    // receives null.
                    updateLiveDataRegistration(2, viewmodelFakeAnswer);

                    // read viewmodel.getFakeAnswer().getValue()
                    viewmodelFakeAnswerGetValue = viewmodelFakeAnswer != null ? viewmodelFakeAnswer.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: if only 0x4 is dirty, then 0x4 & 0x1a = 0, so setEnabled is skipped on that
            // pass.
            this.fakeAnswerEditText.setEnabled(viewmodelIsTextFieldEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fakeAnswerEditText, viewmodelFakeAnswerGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on the 0x10 pass from invalidateAll, so the inverse listener is
            // attached once rather than on every text or view-model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fakeAnswerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fakeAnswerEditTextandroidTextAttrChanged);
        }
        // Runs the header's own pending bindings after this binding's views have been updated.
        executeBindingsOn(includeQuestionHeaderView);
    }
    /* flag mapping
        flag 0 (0x1L): includeQuestionHeaderView
        flag 1 (0x2L): viewmodel.isTextFieldEnabled()
        flag 2 (0x4L): viewmodel.getFakeAnswer()
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
