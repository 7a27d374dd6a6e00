/*
 * Exercises the selector template in list and grid styles. The first test keeps the model in
 * Compose state and lets onSearchChanged replace its items with the countries whose bodyText
 * contains the query. Typing in the search field therefore recomposes the list, and a query with
 * no matches brings up the empty title and description. The second test checks that card, document
 * type and document category items all render in a two-column grid and that selecting one reports
 * a value. The third moves keyboard focus between the header and the items in grid style, then in
 * list style.
 */
package com.garsavex.helyx.compose.templates.selector

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotFocused
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.test.withKeyDown
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelectorIllustration
import com.garsavex.helyx.compose.templates.selector.model.GridStyleUIModel
import com.garsavex.helyx.compose.templates.selector.model.ListStyleUIModel
import com.garsavex.helyx.compose.templates.selector.model.SelectorStyleUIModel
import com.garsavex.helyx.compose.templates.selector.model.SelectorItemUIModel.CardUIModel
import com.garsavex.helyx.compose.templates.selector.model.SelectorItemUIModel.DocumentCategoryUIModel
import com.garsavex.helyx.compose.templates.selector.model.SelectorItemUIModel.DocumentTypeUIModel
import com.garsavex.helyx.compose.templates.selector.model.SelectorItemUIModel.ListItemUIModel
import com.garsavex.helyx.compose.templates.selector.model.SelectorTemplateUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxSelectorTemplateTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Two list items shared by the search and keyboard tests. onItemSelected reports their ids,
     * not their texts.
     */
    private val countries = listOf(ListItemUIModel(id = "ee", bodyText = "Estonia"), ListItemUIModel(id = "lv", bodyText = "Latvia"))

    @Test
    fun listsItemsFiltersBySearchShowsEmptyStateAndReportsTheChoice() {
        val selected = mutableListOf<String>()
        var model by mutableStateOf(
            SelectorTemplateUIModel(
                title = "Select your country",
                buttonText = "Continue",
                items = countries,
                searchEnabled = true,
                emptyTitle = "No results",
                emptyDescription = "Try a different search",
                style = ListStyleUIModel(showRadioButton = true),
            )
        )
        rule.setContent {
            HelyxTheme {
                // The search callback always filters the full countries list, so each query is
                // matched against every country and never against the previous result. The in
                // check is a case-sensitive substring match.
                HelyxSelectorTemplate(
                    uiModel = model,
                    onCloseClick = {},
                    onSearchChanged = { query -> model = model.copy(items = countries.filter { query in it.bodyText }) },
                    onItemSelected = { selected += it },
                    onButtonClick = {},
                )
            }
        }

        rule.onNodeWithText("Estonia").assertIsDisplayed()
        rule.onNodeWithText("No results").assertDoesNotExist()
        // Selecting a row reports its id "lv", not the text that was tapped.
        rule.onNodeWithText("Latvia").performClick()
        assertEquals(listOf("lv"), selected)

        // After "Lat" is typed, only Latvia's text contains the query, so Estonia leaves the tree.
        rule.onNodeWithTag(SELECTOR_SEARCH_FIELD_TEST_TAG).performTextInput("Lat")
        rule.onNodeWithText("Estonia").assertDoesNotExist()
        rule.onNodeWithText("Latvia").assertIsDisplayed()

        // Adding "x" leaves a query that no country contains, so items becomes empty and the empty
        // state appears.
        rule.onNodeWithTag(SELECTOR_SEARCH_FIELD_TEST_TAG).performTextInput("x")
        rule.onNodeWithText("No results").assertIsDisplayed()
        rule.onNodeWithText("Try a different search").assertIsDisplayed()
    }

    @Test
    fun gridShowsEveryItemKindAndReportsTheChoice() {
        val selected = mutableListOf<String>()
        rule.setContent {
            HelyxTheme {
                HelyxSelectorTemplate(
                    uiModel = SelectorTemplateUIModel(
                        title = "Select your document",
                        buttonText = "I don't have any of these",
                        items = listOf(
                            CardUIModel(id = "passport", text = "Passport", illustration = HelyxCardSelectorIllustration.Passport),
                            DocumentTypeUIModel(id = "id_card", title = "ID card"),
                            DocumentCategoryUIModel(title = "Bank account", description = "Log in to your bank"),
                        ),
                        style = GridStyleUIModel(spanCount = 2),
                    ),
                    onCloseClick = {},
                    onItemSelected = { selected += it },
                    onButtonClick = {},
                )
            }
        }

        // Passport and the category description are only checked as displayed; the card is never
        // clicked.
        rule.onNodeWithText("Passport").assertIsDisplayed()
        rule.onNodeWithText("Log in to your bank").assertIsDisplayed()
        rule.onNodeWithText("ID card").performClick()
        rule.onNodeWithText("Bank account").performClick()
        // The document type reports its id "id_card". The category item, built without an id, is
        // reported as "Bank account", its title.
        assertEquals(listOf("id_card", "Bank account"), selected)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun keyboardFocusMovesDownFromTheHeaderAndBackFromARow() {
        // The style is state, so the test can switch from grid to list mid-test. Items follow it:
        // one document type in grid style, the two countries in list style.
        var style: SelectorStyleUIModel by mutableStateOf(GridStyleUIModel(spanCount = 2))
        rule.setContent {
            HelyxTheme {
                HelyxSelectorTemplate(
                    uiModel = SelectorTemplateUIModel(
                        title = "Select your document",
                        buttonText = "Continue",
                        items = if (style is GridStyleUIModel) listOf(DocumentTypeUIModel(id = "id_card", title = "ID card")) else countries,
                        style = style,
                    ),
                    onCloseClick = {},
                    onItemSelected = {},
                    onButtonClick = {},
                )
            }
        }
        // Tab focuses the first card and up moves to the header's close button.
        rule.onRoot().performKeyInput { pressKey(Key.Tab); pressKey(Key.DirectionUp); pressKey(Key.DirectionDown) }
        // Moving down from the header must bring focus back to the only card, ID card.
        rule.onNodeWithText("ID card").assertIsFocused()

        // Assigning the style recomposes the template with the country rows, with radio buttons
        // turned off.
        style = ListStyleUIModel(showRadioButton = false)
        // requestFocus places focus on Latvia directly, without any key navigation.
        val latvia = rule.onNodeWithText("Latvia").requestFocus().assertIsFocused()
        // Shift+Tab moves focus backward. The test only checks that focus left Latvia, not where
        // it went.
        latvia.performKeyInput { withKeyDown(Key.ShiftLeft) { pressKey(Key.Tab) } }
        latvia.assertIsNotFocused()
    }
}
