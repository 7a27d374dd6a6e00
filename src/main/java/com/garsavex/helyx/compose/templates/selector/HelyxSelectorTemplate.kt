/*
 * Builds a selection screen from a SelectorTemplateUIModel inside a scaffold with a closable
 * header, one secondary footer button and, when search is enabled, a search field with an optional
 * empty state above the items. Items are shown either as list rows, which are filtered to
 * ListItemUIModel and drawn by SelectorListItem, or as a button grid that gets every item and
 * requires a title. Four remembered FocusRequesters are attached to the close button, the footer
 * button, the search field and the first item, and focusProperties link them so directional focus
 * moves from the header through search and items to the button, skipping parts that are not
 * composed. The template keeps no selection or search state of its own: it reads selectedItemId
 * from the model and passes close, search, selection and button events straight to the caller. The
 * remaining composables build sample models for each grid, list and search variant inside
 * HelyxTheme.
 */
package com.garsavex.helyx.compose.templates.selector

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxButtonGrid
import com.garsavex.helyx.compose.components.button.HelyxSecondaryButton
import com.garsavex.helyx.compose.components.emptystate.HelyxEmptyState
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.list.HelyxListItem
import com.garsavex.helyx.compose.components.radio.HelyxRadioButton
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.components.search.HelyxSearchField
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.templates.selector.model.GridStyleUIModel
import com.garsavex.helyx.compose.templates.selector.model.ListStyleUIModel
import com.garsavex.helyx.compose.templates.selector.model.SelectorItemUIModel
import com.garsavex.helyx.compose.templates.selector.model.SelectorTemplateUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Applied to the search field so UI tests can find it; it is public so test code in other modules
 * can use the same value.
 */
public const val SELECTOR_SEARCH_FIELD_TEST_TAG: String = "helyx_selector_search_field"

/**
 * Stateless apart from the focus requesters: the caller gets each search text through
 * onSearchChanged and must pass back a model with the filtered items. onSearchChanged defaults to
 * a no-op, so callers without search can leave it out.
 */
@Composable
public fun HelyxSelectorTemplate(
    uiModel: SelectorTemplateUIModel,
    onCloseClick: () -> Unit,
    onSearchChanged: (String) -> Unit = {},
    onItemSelected: (itemId: String) -> Unit,
    onButtonClick: () -> Unit,
) {
    // remember keeps the same requester instances across recompositions; new instances on every
    // pass would break the focus links other modifiers hold to them.
    val closeButtonFocusRequester = remember { FocusRequester() }
    // Shared by the first list row and the grid modifier; only one of the two styles is composed
    // at a time, so it is attached to at most one node.
    val firstItemFocusRequester = remember { FocusRequester() }
    // Attached only when searchEnabled is true, and every focusProperties reference to it sits
    // behind the same check.
    val searchFocusRequester = remember { FocusRequester() }
    val buttonFocusRequester = remember { FocusRequester() }
    HelyxScaffold(
        header = {
            HelyxHeader(
                onCloseClick = onCloseClick,
                modifier = Modifier
                    .focusRequester(closeButtonFocusRequester)
                    .focusProperties {
                        // Right from the close button jumps to the footer button, and the button's
                        // left points back, so the two form a horizontal pair.
                        right = buttonFocusRequester
                        // The header's down target depends on searchEnabled because the search
                        // field is only composed when search is enabled. With no items,
                        // firstItemFocusRequester is attached to no node, so down goes to the button.
                        down = if (uiModel.searchEnabled) {
                            // With search on, down always goes to the search field, even when
                            // there are no items; the search field then handles the empty case
                            // itself.
                            searchFocusRequester
                        } else if (uiModel.items.isNotEmpty()) {
                            firstItemFocusRequester
                        } else {
                            buttonFocusRequester
                        }
                    },
            )
        },
        footer = {
            HelyxButtonColumn(
                content = {
                    HelyxSecondaryButton(
                        text = uiModel.buttonText,
                        modifier = Modifier
                            .focusRequester(buttonFocusRequester)
                            .focusProperties {
                                // Mirrors the header's right link so left from the button returns
                                // to the close button.
                                left = closeButtonFocusRequester
                            },
                        onClick = onButtonClick,
                    )
                },
            )
        },
        scrollable = false,
        content = {
            HelyxContent(
                title = uiModel.title,
                description = uiModel.description,
                content = {
                    if (uiModel.searchEnabled) {
                        // Composed only under searchEnabled, above the items; the item branches
                        // below render whether or not search is on.
                        HelyxSearchField(
                            modifier = Modifier
                                .fillMaxWidth()
                                .testTag(SELECTOR_SEARCH_FIELD_TEST_TAG)
                                .focusRequester(searchFocusRequester)
                                .focusProperties {
                                    up = closeButtonFocusRequester
                                    // Uses the same rule as the header without search: with two
                                    // items down goes to the first one, and with an empty list it
                                    // goes straight to the footer button.
                                    down = if (uiModel.items.isNotEmpty()) {
                                        firstItemFocusRequester
                                    } else {
                                        buttonFocusRequester
                                    }
                                },
                            onValueChanged = onSearchChanged,
                        )
                        // Sits inside the search branch, so an empty state can only appear when
                        // search is enabled; whether it shows is decided by the model's
                        // shouldShowEmptyState.
                        if (uiModel.shouldShowEmptyState()) {
                            HelyxEmptyState(
                                title = uiModel.emptyTitle,
                                description = uiModel.emptyDescription,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = HelyxTheme.spacing.m),
                            )
                        }
                    }
                    when (uiModel.style) {
                        is ListStyleUIModel -> {
                            // filterIsInstance drops every item that is not a ListItemUIModel, so
                            // index and lastIndex count only list rows: with three items where the
                            // second is another type, rows has two entries and lastIndex is 1.
                            val rows = uiModel.items.filterIsInstance<SelectorItemUIModel.ListItemUIModel>()
                            rows.forEachIndexed { index, item ->
                                val isFirstListItem = index == 0
                                // Only the first row uses the shared requester that other nodes
                                // point at; the other rows get a requester that nothing else
                                // references.
                                val focusRequester = when {
                                    isFirstListItem -> firstItemFocusRequester
                                    else -> FocusRequester()
                                }
                                // focusable comes before focusRequester so the requester is
                                // attached to a node that can actually take focus.
                                SelectorListItem(
                                    modifier = Modifier
                                        .focusable()
                                        .focusRequester(focusRequester)
                                        .focusProperties {
                                            // The branches are checked in order, so a single row
                                            // (index 0, lastIndex 0) matches only the first-row
                                            // case: it gets an up link but no explicit down link
                                            // to the button.
                                            when {
                                                isFirstListItem -> {
                                                    // Up from the first row goes back to the search
                                                    // field when it exists, otherwise to the close
                                                    // button, the same targets that point down to this
                                                    // row.
                                                    up = when {
                                                        uiModel.searchEnabled -> searchFocusRequester
                                                        else -> closeButtonFocusRequester
                                                    }
                                                }

                                                index == rows.lastIndex -> {
                                                    // FocusRequester.Default leaves backward traversal
                                                    // to Compose's default focus search instead of a
                                                    // fixed target.
                                                    previous = FocusRequester.Default
                                                    // The last row (of two or more) sends down focus
                                                    // explicitly to the footer button, closing the chain
                                                    // that started at the header.
                                                    down = buttonFocusRequester
                                                }

                                                else -> {
                                                    previous = FocusRequester.Default
                                                }
                                            }
                                        },
                                    item = item,
                                    selected = uiModel.selectedItemId == item.id,
                                    showRadioButton = uiModel.style.showRadioButton,
                                    onClick = {
                                        onItemSelected(item.id)
                                    },
                                )
                            }
                        }

                        is GridStyleUIModel -> {
                            // Throws IllegalStateException with this message during composition
                            // when a grid model has no title; the list style accepts a null title.
                            checkNotNull(value = uiModel.title) {
                                "[Helyx Selector] title is required for grid selector style"
                            }
                            // firstItemFocusRequester on the grid passes focus to its first button.
                            HelyxButtonGrid(
                                buttons = uiModel.items,
                                columns = GridCells.Fixed(uiModel.style.spanCount),
                                modifier = Modifier.padding(vertical = HelyxTheme.spacing.m).focusRequester(firstItemFocusRequester),
                                onButtonClick = { id ->
                                    onItemSelected(id)
                                },
                            )
                        }
                    }
                },
            )
        },
    )
}

/**
 * Maps one list-row model onto HelyxListItem with the body text as main content; the radio button
 * only reflects the selected flag, and clicks go to the row's onClick.
 */
@Composable
internal fun SelectorListItem(
    item: SelectorItemUIModel.ListItemUIModel,
    selected: Boolean,
    showRadioButton: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Arguments are passed by position, so their order must match HelyxListItem's parameters:
    // content, click handler, modifier, leading slot, trailing slot.
    HelyxListItem(
        { HelyxText(item.bodyText) },
        onClick,
        modifier,
        item.leadingText?.let { { HelyxText(it) } },
        // The radio button takes the trailing slot in place of the trailing text
        if (showRadioButton) {
            { HelyxRadioButton(selected, null) }
        } else {
            // Only reached without a radio button; if trailingText is null the trailing slot is
            // null too. With showRadioButton true any trailingText is ignored.
            item.trailingText?.let { { HelyxText(it) } }
        },
    )
}

/**
 * Sample of the grid style with two document-type items in two columns and a required title.
 */
@Composable
public fun HelyxSelectorTemplateDocumentSelectorPreview() {
    HelyxTheme {
        HelyxSelectorTemplate(
            uiModel = SelectorTemplateUIModel(
                title = "Select your document type",
                description = "Choose the document you want to use",
                buttonText = "I don't have any of these",
                items = listOf(
                    SelectorItemUIModel.DocumentTypeUIModel(
                        id = "passport",
                        title = "Passport",
                    ),
                    SelectorItemUIModel.DocumentTypeUIModel(
                        id = "id_card",
                        title = "ID card",
                    ),
                ),
                style = GridStyleUIModel(spanCount = 2),
            ),
            onCloseClick = {},
            onItemSelected = {},
            onButtonClick = {},
        )
    }
}

/**
 * Same two-column grid layout as the document preview, with retry wording and a different second
 * item.
 */
@Composable
public fun HelyxSelectorTemplateDocumentSelectorRetryPreview() {
    HelyxTheme {
        HelyxSelectorTemplate(
            uiModel = SelectorTemplateUIModel(
                title = "Select another document type",
                description = "Please try again with a different document",
                buttonText = "I don't have any of these",
                items = listOf(
                    SelectorItemUIModel.DocumentTypeUIModel(
                        id = "passport",
                        title = "Passport",
                    ),
                    SelectorItemUIModel.DocumentTypeUIModel(
                        id = "driving_license",
                        title = "Driving license",
                    ),
                ),
                style = GridStyleUIModel(spanCount = 2),
            ),
            onCloseClick = {},
            onItemSelected = {},
            onButtonClick = {},
        )
    }
}

/**
 * Single-column grid whose category items carry only titles and no description; the model's
 * description is null.
 */
@Composable
public fun HelyxSelectorTemplatePathPickerPreview() {
    HelyxTheme {
        HelyxSelectorTemplate(
            uiModel = SelectorTemplateUIModel(
                title = "How do you want to verify?",
                description = null,
                buttonText = "Cancel",
                items = listOf(
                    SelectorItemUIModel.DocumentCategoryUIModel(
                        title = "Identity document",
                    ),
                    SelectorItemUIModel.DocumentCategoryUIModel(
                        title = "Bank account",
                    ),
                ),
                style = GridStyleUIModel(spanCount = 1),
            ),
            onCloseClick = {},
            onItemSelected = {},
            onButtonClick = {},
        )
    }
}

/**
 * Single-column grid where both the screen and each category item carry a description.
 */
@Composable
public fun HelyxSelectorTemplatePathPickerWithDescriptionPreview() {
    HelyxTheme {
        HelyxSelectorTemplate(
            uiModel = SelectorTemplateUIModel(
                title = "How do you want to verify?",
                description = "Choose one of the options below",
                buttonText = "Cancel",
                items = listOf(
                    SelectorItemUIModel.DocumentCategoryUIModel(
                        title = "Identity document",
                        description = "Passport, ID card or driving license",
                    ),
                    SelectorItemUIModel.DocumentCategoryUIModel(
                        title = "Bank account",
                        description = "Log in to your bank",
                    ),
                ),
                style = GridStyleUIModel(spanCount = 1),
            ),
            onCloseClick = {},
            onItemSelected = {},
            onButtonClick = {},
        )
    }
}

/**
 * List style with one row and radio buttons, so that row takes the first-row focus branch and has
 * no explicit down link.
 */
@Composable
public fun HelyxSelectorTemplateBankSelectorPreview() {
    HelyxTheme {
        HelyxSelectorTemplate(
            uiModel = SelectorTemplateUIModel(
                title = "Please select the bank",
                description = "We will use it to verify your account",
                buttonText = "I can't see my bank",
                items = listOf(
                    SelectorItemUIModel.ListItemUIModel(
                        id = "swift",
                        bodyText = "Swift",
                    ),
                ),
                style = ListStyleUIModel(showRadioButton = true),
            ),
            onCloseClick = {},
            onItemSelected = {},
            onButtonClick = {},
        )
    }
}

/**
 * List style without radio buttons, so each row's trailing slot shows its trailingText and the
 * leading slot shows leadingText.
 */
@Composable
public fun HelyxSelectorTemplateListLayoutPreview() {
    HelyxTheme {
        HelyxSelectorTemplate(
            uiModel = SelectorTemplateUIModel(
                title = "Select an option",
                description = null,
                buttonText = "Continue",
                items = listOf(
                    SelectorItemUIModel.ListItemUIModel(
                        id = "first",
                        bodyText = "First option",
                        leadingText = "1",
                        trailingText = "A",
                    ),
                    SelectorItemUIModel.ListItemUIModel(
                        id = "second",
                        bodyText = "Second option",
                        leadingText = "2",
                        trailingText = "B",
                    ),
                ),
                style = ListStyleUIModel(showRadioButton = false),
            ),
            onCloseClick = {},
            onItemSelected = {},
            onButtonClick = {},
        )
    }
}

/**
 * Search-enabled list: focus moves from the close button down to the search field, then to the
 * first row, and the last row leads down to Continue.
 */
@Composable
public fun HelyxSelectorTemplateCountrySelectorPreview() {
    HelyxTheme {
        HelyxSelectorTemplate(
            uiModel = SelectorTemplateUIModel(
                title = "Select your country",
                description = null,
                buttonText = "Continue",
                searchEnabled = true,
                items = listOf(
                    SelectorItemUIModel.ListItemUIModel(
                        id = "ee",
                        bodyText = "Estonia",
                    ),
                    SelectorItemUIModel.ListItemUIModel(
                        id = "lv",
                        bodyText = "Latvia",
                    ),
                ),
                style = ListStyleUIModel(showRadioButton = true),
            ),
            onCloseClick = {},
            onItemSelected = {},
            onButtonClick = {},
        )
    }
}

/**
 * Search enabled with no items: the row loop draws nothing, down from the search field goes to the
 * footer button, and the empty title and description are shown if shouldShowEmptyState is true for
 * this model.
 */
@Composable
public fun HelyxSelectorTemplateCountrySelectorEmptyStatePreview() {
    HelyxTheme {
        HelyxSelectorTemplate(
            uiModel = SelectorTemplateUIModel(
                title = "Select your country",
                description = null,
                buttonText = "Continue",
                searchEnabled = true,
                emptyTitle = "No results",
                emptyDescription = "Try a different search",
                items = emptyList(),
                style = ListStyleUIModel(showRadioButton = true),
            ),
            onCloseClick = {},
            onItemSelected = {},
            onButtonClick = {},
        )
    }
}
