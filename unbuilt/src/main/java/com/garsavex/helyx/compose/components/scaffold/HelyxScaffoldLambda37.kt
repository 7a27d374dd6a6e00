package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.list.HelyxListItem
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

/**
 * Runs in HelyxContentSpacingScope, which supplies contentPadding and listItemPadding. Output
 * order is one text, twelve list items, then the same text again. Both texts get content padding
 * over the full width. List items get list-item padding on a bare Modifier, without fillMaxWidth.
 * Each item's modifier is rebuilt from Modifier.Companion, so padding never stacks; passing the
 * previous modifier back into listItemPadding would add padding to every item. Items take lambdas
 * 18 through 41 in pairs, the even one first and the odd one as label, and each item gets an empty
 * click lambda.
 */
@Suppress("ktlint")
internal val HelyxScaffoldLambda37: @Composable HelyxContentSpacingScope.() -> Unit = {
    val companion = Modifier.Companion
    HelyxText("This is a long text to show how paddings are applied to it in relation to other components.", modifier = contentPadding(companion.fillMaxWidth()))
    var modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-18`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-19`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-20`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-21`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-22`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-23`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-24`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-25`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-26`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-27`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-28`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-29`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-30`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-31`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-32`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-33`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-34`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-35`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-36`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-37`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-38`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-39`)
    modifier = listItemPadding(companion)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.`lambda-40`, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.`lambda-41`)
    HelyxText("This is a long text to show how paddings are applied to it in relation to other components.", modifier = contentPadding(companion.fillMaxWidth()))
}
