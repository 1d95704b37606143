/*
 * Shows a bottom sheet of game pop-up actions while the caller's flag is true. The sheet starts
 * hidden and slides open once on entry. Choosing an action passes it to the caller and then hides
 * the sheet. The abort button and the back key only hide it.
 */
package com.beldebex.finto.game

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.finto.R
import com.beldebex.finto.menu.PopUpAction
import com.beldebex.finto.menu.ShowPopUpContent
import com.beldebex.finto.profile.questionproposals.view.NoBordersButton
import com.beldebex.finto.start.UIType
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ShowSettingOptionsInGame(
    shouldShowPopUpMenu: Boolean,
    game: GameResponse,
    uiType: UIType,
    handlePopupAction: (PopUpAction) -> Unit,
) {

    // The sheet state and scope exist only while the flag is true, so clearing the flag discards
    // them and the next true starts again from Hidden.
    if(shouldShowPopUpMenu) {
        val sheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            confirmValueChange = { it != ModalBottomSheetValue.Expanded },
            skipHalfExpanded = true
        )
        val scope = rememberCoroutineScope()
        // Back presses are caught only while the sheet is visible; otherwise they pass to other
        // handlers.
        BackHandler(sheetState.isVisible) {
            scope.launch {
                sheetState.hide()
            }
        }
        ModalBottomSheetLayout(
            sheetContent = {
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp)) {
                    // The content is picked from the game state, UI type, mode and current round
                    // state, which is null when the game has no current round.
                    ShowPopUpContent(
                        game.state,
                        uiType,
                        game.mode,
                        game.currentRound?.state) {
                        // After the action, we need to hide the sheet
                        handlePopupAction(it)
                        // Hiding runs after the action is handed over, so the caller sees the
                        // action even if the sheet is still animating closed.
                        scope.launch {
                            sheetState.hide()
                        }
                    }
                    // Abort sends no action to the caller; it only hides the sheet.
                    Column(modifier = Modifier.padding(bottom = 8.dp)) {
                        NoBordersButton(stringResource(R.string.abort),
                            onClick = { scope.launch { sheetState.hide() } }
                        )
                    }
                }
            },
            modifier = Modifier.fillMaxSize(),
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(
                topStart = 16.dp,
                topEnd = 16.dp,
                bottomStart = 0.dp,
                bottomEnd = 0.dp
            ),
        ) {
            // The constant key runs this effect once while the layout stays composed, so the sheet
            // animates open from Hidden rather than appearing already shown.
            LaunchedEffect("showSheet") {
                scope.launch {
                    sheetState.show()
                }
            }
        }
    }
}
