/*
 * Checks the Star protocol's protobuf classes in two ways. One test walks every top-level message
 * type in Star's file descriptor and loads its class by name from the same package. It fills each
 * field with a sample through the reflective Builder API and requires the message to come back
 * equal after toByteArray and parseFrom. It also requires the text form to name every field. The
 * other test sets chosen fields on a few classes directly and reads them back after the wire.
 */
package com.lormevan.starbluetooth.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import org.junit.Test;

import java.util.List;

public class StarMessagesTest {

    /** Every message of the protocol, filled through Star's descriptors, survives the wire and prints each field. */
    @Test
    public void everyMessageEncodesParsesAndPrints() throws Exception {
        List<Descriptor> types = Star.getDescriptor().getMessageTypes();
        // Requires the type list to be at least this long, so an empty or shrunken descriptor
        // cannot pass the loop without checking anything.
        assertTrue(types.size() >= 17);
        for (Descriptor type : types) {
            // This only works when each message is a top-level class in Star's package with the
            // message's own name; otherwise ClassNotFoundException fails the test.
            Class<?> messageClass = Class.forName(Star.class.getPackage().getName() + "." + type.getName());
            Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
            for (FieldDescriptor field : type.getFields()) {
                Object value = sample(field, builder);
                if (field.isRepeated()) {
                    // Two entries, so the encoding of a repeated field with more than one element
                    // is exercised.
                    builder.addRepeatedField(field, value);
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
            Message message = builder.build();
            Message parsed = (Message) messageClass.getMethod("parseFrom", byte[].class)
                    .invoke(null, (Object) message.toByteArray());
            assertEquals(type.getName(), message, parsed);
            String text = parsed.toString();
            for (FieldDescriptor field : type.getFields()) {
                // Text format leaves out a singular enum at number 0. The sample is the enum's
                // last value, so only an enum whose last value is 0, one with a single value, is
                // excused. The other samples are never defaults.
                boolean isDefault = field.getJavaType() == FieldDescriptor.JavaType.ENUM
                        && ((com.google.protobuf.Descriptors.EnumValueDescriptor) sample(field, builder)).getNumber() == 0;
                assertTrue(type.getName() + "." + field.getName() + " in " + text,
                        isDefault || text.contains(field.getName()));
            }
        }
    }

    @Test
    public void handWrittenClassesKeepTheirWireFormat() throws Exception {
        ChargingReq req = ChargingReq.newBuilder().setGunId(2).setOutOrderId("o-1")
                .setDateTime(DateTime.getDefaultInstance()).setTimeCharge(90L).setVoltageO(220.5)
                .setChargeDetailStr("detail").build();
        ChargingReq back = ChargingReq.parseFrom(req.toByteArray());
        assertEquals(2, back.getGunId());
        assertEquals("o-1", back.getOutOrderId());
        assertTrue(back.hasDateTime());
        assertEquals(220.5, back.getVoltageO(), 0);
        assertEquals("detail", back.getChargeDetailStr());

        QueryStubConfigRes res = QueryStubConfigRes.newBuilder().setContent("{\"a\":1}")
                .addSupportPowers(7.0).addSupportPowers(11.0).setPower(7.0).build();
        QueryStubConfigRes resBack = QueryStubConfigRes.parseFrom(res.toByteArray());
        assertEquals("{\"a\":1}", resBack.getContent());
        assertEquals(2, resBack.getSupportPowersCount());

        SecretKeyRes key = SecretKeyRes.newBuilder().setResult(Result.Fail).setMode(Mode.DefaultMeasureType)
                .setFirmwareVersion("1.2").setKw(7.0).setBluetoothStickModel(3).build();
        SecretKeyRes keyBack = SecretKeyRes.parseFrom(key.toByteArray());
        assertEquals(Result.Fail, keyBack.getResult());
        assertEquals("1.2", keyBack.getFirmwareVersion());
        assertTrue(keyBack.toString().contains("result: Fail"));

        QueryStubConfigReq query = QueryStubConfigReq.parseFrom(QueryStubConfigReq.newBuilder().setIndex(5).build().toByteArray());
        assertEquals(5, query.getIndex());
    }

    /**
     * Samples are non-default, so every field is written. A MESSAGE field gets an empty
     * sub-message, which still has presence. Any other Java type, such as BOOLEAN, FLOAT or
     * BYTE_STRING, fails with the field's full name and needs a new case here.
     */
    private static Object sample(FieldDescriptor field, Message.Builder builder) {
        switch (field.getJavaType()) {
            case INT: return 7;
            case LONG: return 7L;
            case DOUBLE: return 1.5;
            case STRING: return "s-" + field.getName();
            case ENUM:
                List<com.google.protobuf.Descriptors.EnumValueDescriptor> values = field.getEnumType().getValues();
                return values.get(values.size() - 1);
            case MESSAGE: return builder.newBuilderForField(field).build();
            default: throw new AssertionError(field.getFullName());
        }
    }
}
