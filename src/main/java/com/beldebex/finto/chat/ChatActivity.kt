/*
 * Shows a chat screen bound to ChatViewModel, whose chat and game long polling runs only between
 * onResume and onPause. Observers on the message holder, game data, send result and errors drive
 * the spinner, the empty-state text, the input's enabled state and the message list. The list
 * adapter is created on the first message holder update; later updates replace its data and scroll
 * to the last position only while the user is at the list end. Sending disables the input until
 * the sent, holder or error observer enables it again.
 */
package com.beldebex.finto.chat

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.finto.R
import com.beldebex.finto.chat.adapter.ChatMessageListAdapter
import com.beldebex.finto.databinding.ActivityChatBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.activities.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChatActivity : BaseActivity() {
    private val chatViewModel: ChatViewModel by viewModels()
    /**
     * Written by the scroll listener and reset to true after a successful send, so the user's own
     * new message is scrolled into view.
     */
    var isAllowedToDoAutomaticScroll: Boolean = true
    /**
     * Stays null until the first message holder update, so an earlier game update skips the data
     * refresh through the safe call.
     */
    private var chatMessageListAdapter: ChatMessageListAdapter? = null

    @Inject
    lateinit var profileService: ProfileService
    lateinit var binding: ActivityChatBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must exist before the listeners and observers below, since they all reach views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)

        binding.lifecycleOwner = this
        binding.viewModel = chatViewModel

        setListeners()
        initObservers()
        initUI()
    }

    private fun initObservers() {
        observeGameViewModelSuccess()
        observeChatViewModelSuccess()
        observeSendChatMessageSuccess()
        observeChatViewModelError()
    }

    private fun initUI() {
        // With no messages the empty text shows at once; otherwise the spinner stays until the
        // first holder update hides it.
        if (chatViewModel.hasNoChatMessages()) {
            binding.initialLoadingProgressBar.visibility = View.GONE
            binding.noMessagesTextView.visibility = View.VISIBLE
        } else {
            binding.initialLoadingProgressBar.visibility = View.VISIBLE
            binding.noMessagesTextView.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        chatViewModel.startChatLongPolling()
        chatViewModel.startGameLongPolling()
        // Runs on every return to the foreground, not only on the first start.
        saveChatMessages()
    }

    override fun onPause() {
        super.onPause()
        chatViewModel.cancelChatLongPolling()
        chatViewModel.cancelGameLongPolling()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super.onBackPressed, so it uses the send button's view even though the
        // screen may already be finishing.
        hideKeyboard(binding.sendChatmessageButtonId)
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any options item, including the toolbar's up arrow, is treated as back.
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    private fun observeSendChatMessageSuccess() {
        chatViewModel.getChatMessageSent().observe(this) {
            hideLoading()
            // Forces the next list refresh to scroll to the end, whatever position the user had
            // scrolled to.
            isAllowedToDoAutomaticScroll = true
            binding.sendChatMessagInput.setText("")
        }
    }

    private fun observeChatViewModelSuccess() {
        chatViewModel
            .getChatMessageHolder()
            .observe(this) { response ->
                binding.initialLoadingProgressBar.visibility = View.GONE

                if (response.chatMessages.isEmpty()) {
                    binding.noMessagesTextView.visibility = View.VISIBLE
                } else {
                    binding.noMessagesTextView.visibility = View.GONE
                }

                hideLoading()


                // Later updates only refresh the existing adapter.
                if (chatMessageListAdapter == null) {
                    initChatMessageListAdapter()
                }
                updateChatRecyclerView()
            }
    }

    private fun observeGameViewModelSuccess() {
        chatViewModel
            .getGameLiveData()
            .observe(this) {
                // Game updates also save read messages and refresh the list, even when no new chat
                // holder arrives.
                saveChatMessages()
                updateChatRecyclerView()
            }
    }

    private fun saveChatMessages() {
        chatViewModel.saveReadChatMessage()
    }

    private fun updateChatRecyclerView() {
        val chatMessageHolder = chatViewModel.toInternalChatMessage()
        chatMessageListAdapter?.setNewChatMessageResponse(chatMessageHolder)
        val lastChatPosition = chatViewModel.getLastChatPosition()

        if (isAllowedToDoAutomaticScroll) {
            binding.chatMessageRecycleView.scrollToPosition(lastChatPosition)
        }
    }

    private fun observeChatViewModelError() {
        chatViewModel
            .getBaseErrorLiveData()
            .observe(this) { e ->
                showError(e, binding.root)
                // Also enables the input again, so a failed send can be retried.
                binding.initialLoadingProgressBar.visibility = View.GONE
                hideLoading()
            }
    }

    private fun setListeners() {
        binding.sendChatmessageButtonId.setOnClickListener { this.sendMessage() }
        binding.chatToolbar.binding.leftButton.setOnClickListener { this.onBackPressed() }
    }

    private fun initChatMessageListAdapter() {
        binding.chatMessageRecycleView.layoutManager = LinearLayoutManager(this)
        val chatMessageHolder = chatViewModel.toInternalChatMessage()
        chatMessageListAdapter = ChatMessageListAdapter(this, chatMessageHolder, profileService)
        binding.chatMessageRecycleView.adapter = chatMessageListAdapter

        binding.chatMessageRecycleView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = binding.chatMessageRecycleView.layoutManager
                        as? LinearLayoutManager ?: return

                    // Example: with 10 items, the first visible at position 5 and 5 children laid
                    // out, 5 + 5 >= 10 enables auto-scroll. After scrolling up to position 2, 5 +
                    // 2 < 10 disables it.
                    val visibleItems = layoutManager.childCount
                    val totalItems = layoutManager.itemCount
                    val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

                    // Auto-scroll only while the end of the list is visible
                    isAllowedToDoAutomaticScroll = visibleItems + firstVisiblePosition >= totalItems
                }
            })
    }

    private fun showLoading() {
        // The input stays dimmed and disabled while a send is pending; hideLoading restores it.
        binding.chatEditText.alpha = 0.7f
        binding.chatEditText.isEnabled = false
    }

    private fun hideLoading() {
        binding.chatEditText.alpha = 1.0f
        binding.chatEditText.isEnabled = true
    }

    private fun sendMessage() {
        showLoading()
        chatViewModel.sendMessage()
    }
}
