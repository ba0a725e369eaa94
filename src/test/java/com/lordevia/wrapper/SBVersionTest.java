/*
 * JUnit 4 tests for SBVersion that pin which force-update flag and supported-version list give a
 * supported answer, and check that a policy built through setters survives Java serialization with
 * its fields and answer unchanged.
 */
package com.lordevia.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class SBVersionTest {

    @Test
    public void listHoldingThisBuildIsSupported() {
        assertTrue(new SBVersion("yes", "2.1.60", "21500;21591;21600").isVersionSupported());
    }

    @Test
    public void serializedPolicyKeepsFieldsAndAnswer() throws Exception {
        SBVersion policy = new SBVersion();
        policy.setForce_update("yes");
        policy.setLatest_version("2.1.60");
        policy.setSupported_versions("21400;21591");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered object data, so the bytes
        // read back are complete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(policy);
        }
        SBVersion read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (SBVersion) in.readObject();
        }

        assertEquals("yes", read.getForce_update());
        assertEquals("2.1.60", read.getLatest_version());
        assertEquals("21400;21591", read.getSupported_versions());
        assertTrue(read.isVersionSupported());
    }

    @Test
    public void forceUpdateRules() {
        assertTrue("\"no\" needs no list", new SBVersion("no", "2.1.60").isVersionSupported());
        // Expected false: " 21591" carries a leading space and "215910" only begins with 21591, so
        // neither entry equals the 21591 listed in the passing tests.
        assertFalse("entries match exactly",
                new SBVersion("force", "2.1.60", " 21591;215910").isVersionSupported());
    }
}
