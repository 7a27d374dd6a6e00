/*
 * Maps the SessionSubmitted singleton to and from JSON. Reading accepts any object and discards
 * its contents; writing emits an object whose name is "session_submitted".
 */
package com.garsavex.sdk.internal

import com.garsavex.sdk.internal.JsonReader.Token.BEGIN_OBJECT
import com.garsavex.sdk.internal.JsonReader.Token.NULL

internal class SessionSubmittedJsonAdapter : BaseJsonAdapter<SessionSubmitted>("KotshiJsonAdapter(SessionSubmitted)") {
  override fun fromJson(reader: JsonReader): SessionSubmitted? {
    if (reader.peek() === NULL) return reader.nextNull<SessionSubmitted>()
    // Any other token, such as a string or an array, reaches the JsonDataException below.
    if (reader.peek() === BEGIN_OBJECT) {
      reader.skipValue()
      return SessionSubmitted
    }
    throw JsonDataException("Expected BEGIN_OBJECT but was ${reader.peek()} at path ${reader.getPath()}")
  }

  override fun toJson(writer: JsonWriter, value_: SessionSubmitted?) {
    if (value_ == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("name").value("session_submitted")
    writer.endObject()
  }
}
