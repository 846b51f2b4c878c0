/*
 * Extends the protobuf lite MessageLiteOrBuilder contract without declaring any members.
 */
package com.cyvalin.onepass.proto;

public interface VaultMetaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
