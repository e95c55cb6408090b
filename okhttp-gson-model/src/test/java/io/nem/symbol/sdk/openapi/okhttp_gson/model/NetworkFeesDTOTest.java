/*
 * Checks the Gson-bound fees model. A body with its keys in lowest-first order reads into a value
 * equal to one built by hand, and toJson writes it back with keys in the order average, median,
 * highest, lowest. It also checks that equality and hash code depend on all four multipliers, and
 * that toString lists each field on its own indented line, with null for an unset one.
 */
package io.nem.symbol.sdk.openapi.okhttp_gson.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.gson.Gson;

import org.junit.jupiter.api.Test;

class NetworkFeesDTOTest {

  private static NetworkFeesDTO fees() {
    return new NetworkFeesDTO().averageFeeMultiplier(35.5).medianFeeMultiplier(10.0)
        .highestFeeMultiplier(100).lowestFeeMultiplier(0);
  }

  @Test
  void gsonReadsANodeBodyAndWritesItBackUnderTheSerializedNames() {
    Gson gson = new Gson();
    NetworkFeesDTO read = gson.fromJson(
        "{\"lowestFeeMultiplier\":0,\"highestFeeMultiplier\":100,"
            + "\"medianFeeMultiplier\":10,\"averageFeeMultiplier\":35.5}", NetworkFeesDTO.class);

    assertEquals(fees(), read);
    // The median read as 10 is written as 10.0, while highest keeps its whole-number form of 100.
    assertEquals("{\"averageFeeMultiplier\":35.5,\"medianFeeMultiplier\":10.0,"
        + "\"highestFeeMultiplier\":100,\"lowestFeeMultiplier\":0}", gson.toJson(read));
  }

  @Test
  void equalsAndHashCodeCompareAllFields() {
    assertEquals(fees(), fees());
    assertEquals(fees().hashCode(), fees().hashCode());
    assertNotEquals(fees(), fees().averageFeeMultiplier(35.0));
    assertNotEquals(fees(), fees().medianFeeMultiplier(11.0));
    assertNotEquals(fees(), fees().highestFeeMultiplier(99));
    // Clearing a field also counts as a change: a null lowest multiplier makes the two objects
    // unequal.
    assertNotEquals(fees(), fees().lowestFeeMultiplier(null));
    assertNotEquals(fees(), null);
    assertNotEquals(fees(), "class NetworkFeesDTO");
  }

  @Test
  void toStringListsEachFieldWithNullForAnUnsetOne() {
    assertEquals("class NetworkFeesDTO {\n"
        + "    averageFeeMultiplier: 35.5\n"
        + "    medianFeeMultiplier: 10.0\n"
        + "    highestFeeMultiplier: 100\n"
        + "    lowestFeeMultiplier: null\n"
        + "}", fees().lowestFeeMultiplier(null).toString());
  }
}
