/*
 * Reads and writes the resubmission feedback payload as a JSON object with the keys "reason" and
 * "user_waited_for_feedback". fromJson walks the object once, and a repeated key overwrites the
 * earlier value; toJson writes both keys in a fixed order.
 */
package com.garsavex.sdk.internal

import com.garsavex.sdk.internal.JsonReader.Token.NULL

internal class ResubmissionFeedbackJsonAdapter :
        BaseJsonAdapter<ResubmissionFeedbackScreenShown.Payload>("KotshiJsonAdapter(ResubmissionFeedbackScreenShown.Payload)") {
  /**
   * The indices 0 and 1 that selectName returns follow this key order, and the when branches in
   * fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("reason", "user_waited_for_feedback")

  override fun fromJson(reader: JsonReader): ResubmissionFeedbackScreenShown.Payload? {
    if (reader.peek() === NULL) return reader.nextNull<ResubmissionFeedbackScreenShown.Payload>()
    reader.beginObject()
    var reason: String? = null
    var userWaitedForFeedback: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is skipped, so the field stays null, just as when the key is
        // absent.
        0 -> if (reader.peek() === NULL) reader.skipValue() else reason = reader.nextString()
        1 -> if (reader.peek() === NULL) reader.skipValue() else userWaitedForFeedback = reader.nextBoolean()
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields do not stop
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ResubmissionFeedbackScreenShown.Payload(
        reason = reason,
        userWaitedForFeedback = userWaitedForFeedback
    )
  }

  override fun toJson(writer: JsonWriter, value_: ResubmissionFeedbackScreenShown.Payload?) {
    if (value_ == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("reason").value(value_.reason)
    writer.name("user_waited_for_feedback").value(value_.userWaitedForFeedback)
    writer.endObject()
  }
}
