/*
 * Uses reflection over the public fields of ParamKeywords and UaacErrorCode to check that no two
 * constants share a value.
 */
package com.ralvalor.uaac.api;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @Test
    public void eachKeyKeepsItsOwnValueInOneBundle() throws Exception {
        Field[] keys = ParamKeywords.class.getFields();
        Bundle bundle = new Bundle();
        for (Field key : keys) {
            // Stores each field's name under its string value, so two keys with the same string
            // would overwrite each other and fail below.
            bundle.putString((String) key.get(null), key.getName());
        }
        for (Field key : keys) {
            assertEquals(key.getName(), bundle.getString((String) key.get(null)));
        }
    }

    @Test
    public void errorCodesAreDistinct() throws Exception {
        Field[] codes = UaacErrorCode.class.getFields();
        Set<Object> values = new HashSet<>();
        for (Field code : codes) {
            values.add(code.get(null));
        }
        // The set drops equal values, so a smaller set means two codes collide.
        assertEquals(codes.length, values.size());
    }
}
