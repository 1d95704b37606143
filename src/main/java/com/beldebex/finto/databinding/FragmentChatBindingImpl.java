/*
 * Fills the chat binding's fields from the inflated views and keeps them in step with
 * ChatViewModel in both directions. A long of dirty bits records which inputs changed, and
 * setViewModel, the LiveData callbacks routed through onFieldChange, and invalidateAll set bits
 * and then request a rebind. executeBindings takes and clears the bits under the lock, reads
 * chatMessage and isEnabled, subscribes to them, puts the message into the input field and sets
 * the send button's enabled state. A text watcher writes each edit back into chatMessage.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the array that mapBindings fills; slots 0 to 2 hold the root
        // and the two expression-bound views, which are not listed here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chatToolbar, 3);
        sViewsWithIds.put(R.id.chatMessageRecycleView, 4);
        sViewsWithIds.put(R.id.separatorView, 5);
        sViewsWithIds.put(R.id.chat_edit_text, 6);
        sViewsWithIds.put(R.id.colorful_separator, 7);
        sViewsWithIds.put(R.id.no_messages_text_view, 8);
        sViewsWithIds.put(R.id.initial_loading_progress_bar, 9);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener sendChatMessagInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each user edit and copies the current text into viewModel.chatMessage; when
        // the view model or chatMessage is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.beldebex.finto.chat.ChatViewModel viewModel = mViewModel;
            // viewModel.chatMessage != null
            boolean viewModelChatMessageJavaLangObjectNull = false;
            // viewModel.chatMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChatMessage = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sendChatMessagInput);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChatMessage = viewModel.getChatMessage();

                viewModelChatMessageJavaLangObjectNull = (viewModelChatMessage) != (null);
                if (viewModelChatMessageJavaLangObjectNull) {


                    // LiveData.setValue must run on the main thread, which the text watcher
                    // callback runs on.
                    viewModelChatMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots: the root, the two expression-bound views, and the seven ids
        // registered above in slots 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed values: slot 0 is chatMessage and slot 1 is isEnabled, the same ids used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these views during mapping.
        this.mboundView0.setTag(null);
        this.sendChatMessagInput.setTag(null);
        this.sendChatmessageButtonId.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of or-ing: 0x8 alone still runs every branch of executeBindings,
                // because its masks 0xd, 0xe and 0x8 all include that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the layout's view model variable; any other id returns false, so the
        // caller knows this layout has no such variable.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model re-reads both
            // chatMessage and isEnabled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 for chatMessage and 1
        // for isEnabled; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChatMessage, int fieldId) {
        // Bit 0x1 lies in mask 0xd but not in 0xe, so a message change only refreshes the input
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        // Bit 0x2 lies in mask 0xe but not in 0xd, so only the send button's enabled state is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so changes that arrive while bindings
        // run set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChatMessageGetValue = null;
        com.beldebex.finto.chat.ChatViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChatMessage = null;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnabled = null;

        // 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatMessage
                        viewModelChatMessage = viewModel.getChatMessage();
                    }
                    // Called even with null, so slot 0 follows the current view model's
                    // chatMessage and stops following a replaced one.
                    updateLiveDataRegistration(0, viewModelChatMessage);

                // A null view model or a null LiveData leaves the text null.
                if (viewModelChatMessage != null) {
                    // read viewModel.chatMessage.getValue()
                    viewModelChatMessageGetValue = viewModelChatMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
                    // Same as slot 0, but for isEnabled in slot 1.
                    updateLiveDataRegistration(1, viewModelIsEnabled);


                // A null view model, LiveData or value leaves the Boolean null, and safeUnbox
                // turns null into false, so the button stays disabled until isEnabled holds true.
                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.getValue()
                    viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText compares against the current text first, so writing back the value the
            // watcher just stored does not set off another edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendChatMessagInput, viewModelChatMessageGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full refresh (flag 3), and invalidateAll sets that
            // flag, including the call in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendChatMessagInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sendChatMessagInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives false whenever any link in viewModel.isEnabled.getValue() is null.
            com.beldebex.shared_logic.extensions.ViewExtensionKt.enabled(this.sendChatmessageButtonId, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatMessage
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
