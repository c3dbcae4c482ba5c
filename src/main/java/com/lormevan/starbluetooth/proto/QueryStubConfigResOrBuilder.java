/*
 * Read-only accessors for a response message and its builder: text fields offered both as String
 * and as UTF-8 bytes, an IpAndPort sub-message with a presence check, a mode as enum and as raw
 * number, a power value and a repeated list of doubles.
 */
package com.lormevan.starbluetooth.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryStubConfigResOrBuilder extends MessageOrBuilder {
  String getContent();

  ByteString getContentBytes();

  String getCrc();

  ByteString getCrcBytes();

  IpAndPort getIpAndPort();

  IpAndPortOrBuilder getIpAndPortOrBuilder();

  Mode getMode();

  int getModeValue();

  double getPower();

  String getSeq();

  ByteString getSeqBytes();

  double getSupportPowers(int i);

  int getSupportPowersCount();

  List<Double> getSupportPowersList();

  boolean hasIpAndPort();
}
