/*
 * Extends the protobuf lite MessageLiteOrBuilder contract without declaring any members.
 */
package com.cyvalin.onepass.proto;

public interface VaultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
