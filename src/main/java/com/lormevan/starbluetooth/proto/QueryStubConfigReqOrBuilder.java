/*
 * Read-only view of seq and index that both the message class and its Builder implement.
 */
package com.lormevan.starbluetooth.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QueryStubConfigReqOrBuilder extends MessageOrBuilder {
  int getIndex();

  String getSeq();

  ByteString getSeqBytes();
}
