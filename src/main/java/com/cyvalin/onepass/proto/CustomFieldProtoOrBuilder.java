/*
 * Protobuf-lite message-or-builder view for custom fields; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.cyvalin.onepass.proto;

public interface CustomFieldProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
