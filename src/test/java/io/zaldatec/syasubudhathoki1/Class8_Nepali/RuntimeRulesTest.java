/*
 * Pins down how the App Inventor runtime treats values that the screen's blocks pass around. It
 * covers equality through the runtime's equality primitive, and run-time failures when a property
 * value does not fit its type or a component method call fails.
 */
package io.zaldatec.syasubudhathoki1.Class8_Nepali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * Calls the primitive as a block would: both argument types are declared any, and it is named
     * = for error messages.
     */
    private static Object equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b),
                LList.list2(Screen1Test.symbol("any"), Screen1Test.symbol("any")), "=");
    }

    @Test
    public void equalComparesNumbersByValueAndTextsByCharacters() throws Throwable {
        // A number and a text that reads as the same number are equal, as are 2 and "2.0" or
        // "1.50" and "1.5". Texts that are not numbers compare character by character, so a
        // trailing space makes "Share" unequal.
        assertEquals(Boolean.TRUE, equal(IntNum.make(2), "2.0"));
        assertEquals(Boolean.TRUE, equal("1.50", "1.5"));
        assertEquals(Boolean.TRUE, equal(new FString("Share"), "Share"));
        assertEquals(Boolean.FALSE, equal("Share", "Share "));
        assertEquals(Boolean.FALSE, equal("Rate", IntNum.make(0)));
        // Lists compare element by element under the same rules, so an FString and a String with
        // the same characters match inside them.
        assertEquals(Boolean.TRUE, equal(LList.list2(IntNum.make(2), new FString("Rate")), LList.list2(IntNum.make(2), "Rate")));
    }

    @Test
    public void valuesThatDoNotFitTheirTypeOrMissingMembersAreRuntimeErrors() throws Exception {
        Screen1 screen = Phone.start();
        // Setting a boolean property to the text yes fails, and the error type names the property
        // being set.
        YailRuntimeError notBoolean = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen1Test.symbol("Facebook_Banner1"), Screen1Test.symbol("Visible"), "yes",
                Screen1Test.symbol("boolean")));
        assertEquals("Bad arguments to set Visible", notBoolean.getErrorType());
        // Both calls must fail with YailRuntimeError, the error the runtime shows for blocks,
        // rather than with another Java exception.
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(Screen1Test.symbol("Sharing1"),
                Screen1Test.symbol("ShareFile"), LList.Empty, LList.Empty));
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(Screen1Test.symbol("Sharing2"),
                Screen1Test.symbol("ShareMessage"), LList.list1("text"), LList.list1(Screen1Test.symbol("text"))));
        // A number given as text is read as a number.
        runtime.setAndCoerceProperty$Ex(screen.Custom_ListView1, Screen1Test.symbol("Tittle_Size"), "20",
                Screen1Test.symbol("number"));
    }
}
