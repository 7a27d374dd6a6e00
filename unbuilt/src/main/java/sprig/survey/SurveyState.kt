/*
 * Maps survey status strings to SurveyState, and any unrecognised string, including different
 * casing, gives DISABLED.
 */
package sprig.survey

import com.userleap.SurveyState

fun String.toSurveyState(): SurveyState {
    return when (this) {
        "ready" -> SurveyState.READY
        "previous survey ready" -> SurveyState.PREVIOUS_SURVEY_READY
        "no survey" -> SurveyState.NO_SURVEY
        else -> SurveyState.DISABLED
    }
}
