/*
 * Shows a chat screen backed by ChatViewModel, which polls both chat and game data while the
 * fragment is resumed and stops polling on pause. Each chat or game emission rebuilds the message
 * list and may scroll it to the newest message. A single flag decides whether that scroll happens:
 * the scroll listener sets it, and a successful send sets it back to true. Sending a message locks
 * the input until the view model reports either success or an error. The keyboard insets set the
 * bottom padding on API 30 and above; older versions use window resize mode instead.
 */
package com.beldebex.finto.chat

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.finto.R
import com.beldebex.finto.chat.adapter.ChatMessageListAdapter
import com.beldebex.finto.databinding.FragmentChatBinding
import com.beldebex.finto.profile.ProfileService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment() {

	/*
	---------------------
		Public fields
	---------------------
	 */

	public lateinit var binding: FragmentChatBinding

	/*
	---------------------
		Private fields
	---------------------
	 */
	@Inject
	lateinit var profileService: ProfileService

	private val viewModel: ChatViewModel by viewModels()

	/**
	 * Stays null until the first chatMessageHolder emission creates it, so any list update that
	 * arrives earlier does nothing.
	 */
	private var chatMessageListAdapter: ChatMessageListAdapter? = null

	/**
	 * When true, the next list update scrolls to the last message; it is true only while the user
	 * sits at the bottom, or right after a send.
	 */
	var isAllowedToDoAutomaticScroll = true


	/*
	---------------------
		Override Methods
	---------------------
	 */

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false)
		// Using the view lifecycle stops bound LiveData from updating this binding after the view
		// is destroyed.
		binding.lifecycleOwner = viewLifecycleOwner
		binding.viewModel = viewModel
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setListeners()
		initObservers()
		initUI()

		measureToolbarHeight(binding.chatToolbar)

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			activity?.window?.decorView?.let { decorView ->
				//insets listener called when view wants to show or hide ime
				ViewCompat.setOnApplyWindowInsetsListener(decorView) { _, insets ->
					val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
					val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
					// Subtracts the navigation bar height because the keyboard inset already
					// includes it. With a 900px keyboard and a 120px bar, the padding is 780px;
					// with the keyboard hidden, 0 - 120 is clamped to 0.
					binding.root.setPadding(0, 0, 0, (imeInsets.bottom - navigationBarInsets.bottom).coerceAtLeast(0))
					insets
				}
			}
		} else {
			activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
		}
	}

	override fun onDestroyView() {
		// The listener is attached to the activity's decor view, which outlives this view, so it
		// is removed here to keep it from touching a destroyed binding.
		activity?.window?.decorView?.let { ViewCompat.setOnApplyWindowInsetsListener(it, null) }
		super.onDestroyView()
	}

	private fun initObservers() {
		observeGameViewModelSuccess()
		observeChatViewModelSuccess()
		observeSendChatMessageSuccess()
		observeChatViewModelError()
	}

	private fun initUI() {
		// With messages already held, the spinner stays visible until the first chatMessageHolder
		// emission hides it.
		if (viewModel.hasNoChatMessages()) {
			binding.initialLoadingProgressBar.visibility = View.GONE
			binding.noMessagesTextView.visibility = View.VISIBLE
		} else {
			binding.initialLoadingProgressBar.visibility = View.VISIBLE
			binding.noMessagesTextView.visibility = View.GONE
		}
	}

	override fun onResume() {
		super.onResume()
		// Marks messages as read on every resume, in addition to each game emission.
		viewModel.startChatLongPolling()
		viewModel.startGameLongPolling()
		saveChatMessages()
	}

	override fun onPause() {
		super.onPause()
		viewModel.cancelChatLongPolling()
		viewModel.cancelGameLongPolling()
	}

	/*
	---------------------
		Private Methods
	---------------------
	 */

	private fun observeSendChatMessageSuccess() {
		viewModel.chatMessageSent.observe(viewLifecycleOwner) {
			hideLoading()
			isAllowedToDoAutomaticScroll = true
			// Clearing the input only after success keeps the typed text if sending fails.
			binding.sendChatMessagInput.setText("")
		}
	}

	private fun observeChatViewModelSuccess() {
		viewModel.chatMessageHolder.observe(viewLifecycleOwner) {
			binding.initialLoadingProgressBar.visibility = View.GONE
			if (it.chatMessages.isEmpty()) {
				binding.noMessagesTextView.visibility = View.VISIBLE
			} else {
				binding.noMessagesTextView.visibility = View.GONE
			}
			hideLoading()
			// The adapter is built lazily from the first real data, then updated on later
			// emissions.
			if (chatMessageListAdapter == null) initChatMessageListAdapter()
			updateChatRecyclerView()
		}
	}

	private fun observeGameViewModelSuccess() {
		viewModel.gameLiveData.observe(viewLifecycleOwner) {
			saveChatMessages()
			updateChatRecyclerView()
		}
	}

	private fun saveChatMessages() {
		viewModel.saveReadChatMessage()
	}

	private fun updateChatRecyclerView() {
		val chatMessagesResponse = viewModel.toInternalChatMessage()
		chatMessageListAdapter?.setNewChatMessageResponse(chatMessagesResponse)
		val lastChatPosition = viewModel.getLastChatPosition()
		// Checks the flag after the adapter has new data, so a user reading older messages is not
		// pulled to the bottom.
		if (isAllowedToDoAutomaticScroll) binding.chatMessageRecycleView.scrollToPosition(lastChatPosition)
	}

	private fun observeChatViewModelError() {
		viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
			mainActivity.showError(it, binding.root)
			binding.initialLoadingProgressBar.visibility = View.GONE
			// Re-enables the input so the user can retry after a failed send.
			hideLoading()
		}
	}

	private fun setListeners() {
		binding.sendChatmessageButtonId.setOnClickListener {
			sendMessage()
		}
		binding.chatToolbar.binding.leftButton.setOnClickListener {
			findNavController().popBackStack()
		}
	}

	private fun initChatMessageListAdapter() {
		with(binding.chatMessageRecycleView) {
			layoutManager = LinearLayoutManager(requireContext())
			val chatMessagesResponse = viewModel.toInternalChatMessage()
			chatMessageListAdapter = ChatMessageListAdapter(requireContext(), chatMessagesResponse, profileService)
			adapter = chatMessageListAdapter
			addOnScrollListener(object : RecyclerView.OnScrollListener() {
				override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
					super.onScrolled(recyclerView, dx, dy)
					val layoutManager = binding.chatMessageRecycleView.layoutManager as? LinearLayoutManager ?: return
					val visibleItemCount = layoutManager.childCount
					val totalItemCount = layoutManager.itemCount
					val pastVisibleItems: Int = layoutManager.findFirstVisibleItemPosition()
					// Counts as at the bottom when the visible rows reach the last item. With 10
					// items, 5 visible and the first visible at 5, 5 + 5 >= 10 gives true; with
					// the first visible at 3, it gives false.
					isAllowedToDoAutomaticScroll = visibleItemCount + pastVisibleItems >= totalItemCount
				}
			})
		}
	}

	private fun showLoading() {
		// The input stays dimmed and disabled until chatMessageSent or baseErrorLiveData calls
		// hideLoading.
		binding.chatEditText.alpha = 0.7f
		binding.chatEditText.isEnabled = false
	}

	private fun hideLoading() {
		binding.chatEditText.alpha = 1f
		binding.chatEditText.isEnabled = true
	}

	private fun sendMessage() {
		showLoading()
		viewModel.sendMessage()
	}
}
