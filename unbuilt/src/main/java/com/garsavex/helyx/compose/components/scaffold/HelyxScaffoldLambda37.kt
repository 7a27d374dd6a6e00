/*
 * Sample body run inside HelyxContentSpacingScope that stacks a full-width HelyxText, twelve
 * HelyxListItem rows, and then the same HelyxText again. The text blocks take their spacing from
 * the scope's contentPadding, and the rows take theirs from listItemPadding, so the two spacing
 * rules appear side by side. Each row draws both its first argument and its label from lambdas
 * held on ComposableSingletons$HelyxScaffoldKt, and its second argument is an empty lambda.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.list.HelyxListItem
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

/**
 * Each row rebuilds modifier from a fresh Modifier rather than chaining onto the previous value,
 * so every row gets exactly one listItemPadding; chaining would stack the padding once more per
 * row. The lambdas pair up with the even index as the first argument and the next odd index as the
 * label, from lambda_18/lambda_19 on the first row to lambda_40/lambda_41 on the last, which gives
 * (41 − 18 + 1) / 2 = 12 rows. Adding a row means taking the next unused pair.
 */
@Suppress("ktlint")
internal val HelyxScaffoldLambda37: @Composable HelyxContentSpacingScope.() -> Unit = {
    HelyxText("This is a long text to show how paddings are applied to it in relation to other components.", modifier = contentPadding(Modifier.fillMaxWidth()))
    var modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_18, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_19)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_20, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_21)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_22, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_23)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_24, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_25)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_26, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_27)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_28, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_29)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_30, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_31)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_32, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_33)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_34, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_35)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_36, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_37)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_38, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_39)
    modifier = listItemPadding(Modifier)
    HelyxListItem(`ComposableSingletons$HelyxScaffoldKt`.lambda_40, {}, modifier = modifier, label = `ComposableSingletons$HelyxScaffoldKt`.lambda_41)
    HelyxText("This is a long text to show how paddings are applied to it in relation to other components.", modifier = contentPadding(Modifier.fillMaxWidth()))
}
