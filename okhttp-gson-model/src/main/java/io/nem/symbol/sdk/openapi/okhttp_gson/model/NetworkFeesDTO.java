/*
 * Holds four network fee multipliers that Gson maps to and from JSON, using the key strings in the
 * constants as the JSON names. Average and median are Double, while highest and lowest are
 * Integer. Each field has a chaining setter that returns this, along with a plain getter and
 * setter. equals and hashCode compare all four fields by value, and toString prints them as an
 * indented block. No field is checked, so all four stay null until set, even though the
 * annotations mark them required.
 */
package io.nem.symbol.sdk.openapi.okhttp_gson.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class NetworkFeesDTO {
  /**
   * The JSON key comes from this string, not from the Java field name, so renaming the field
   * leaves the wire format unchanged while this string stays the same.
   */
  public static final String SERIALIZED_NAME_AVERAGE_FEE_MULTIPLIER = "averageFeeMultiplier";

  @SerializedName(SERIALIZED_NAME_AVERAGE_FEE_MULTIPLIER)
  private Double averageFeeMultiplier;

  public static final String SERIALIZED_NAME_MEDIAN_FEE_MULTIPLIER = "medianFeeMultiplier";

  @SerializedName(SERIALIZED_NAME_MEDIAN_FEE_MULTIPLIER)
  private Double medianFeeMultiplier;

  public static final String SERIALIZED_NAME_HIGHEST_FEE_MULTIPLIER = "highestFeeMultiplier";

  @SerializedName(SERIALIZED_NAME_HIGHEST_FEE_MULTIPLIER)
  private Integer highestFeeMultiplier;

  public static final String SERIALIZED_NAME_LOWEST_FEE_MULTIPLIER = "lowestFeeMultiplier";

  @SerializedName(SERIALIZED_NAME_LOWEST_FEE_MULTIPLIER)
  private Integer lowestFeeMultiplier;

  /**
   * Assigns the value and returns this so calls can chain, as in new
   * NetworkFeesDTO().averageFeeMultiplier(1.0).medianFeeMultiplier(1.0). Passing null clears the
   * field.
   */
  public NetworkFeesDTO averageFeeMultiplier(Double averageFeeMultiplier) {
    this.averageFeeMultiplier = averageFeeMultiplier;
    return this;
  }

   /**
   * Average fee multiplier over the last \&quot;numBlocksTransactionFeeStats\&quot;.
   * @return averageFeeMultiplier
  **/
  @ApiModelProperty(example = "1", required = true, value = "Average fee multiplier over the last \"numBlocksTransactionFeeStats\".")
  public Double getAverageFeeMultiplier() {
    return averageFeeMultiplier;
  }

  public void setAverageFeeMultiplier(Double averageFeeMultiplier) {
    this.averageFeeMultiplier = averageFeeMultiplier;
  }


  public NetworkFeesDTO medianFeeMultiplier(Double medianFeeMultiplier) {
    this.medianFeeMultiplier = medianFeeMultiplier;
    return this;
  }

   /**
   * Median fee multiplier over the last \&quot;numBlocksTransactionFeeStats\&quot;.
   * @return medianFeeMultiplier
  **/
  @ApiModelProperty(example = "1", required = true, value = "Median fee multiplier over the last \"numBlocksTransactionFeeStats\".")
  public Double getMedianFeeMultiplier() {
    return medianFeeMultiplier;
  }

  public void setMedianFeeMultiplier(Double medianFeeMultiplier) {
    this.medianFeeMultiplier = medianFeeMultiplier;
  }


  /**
   * Unlike the average and median, this multiplier is held as an Integer, so callers pass whole
   * numbers here.
   */
  public NetworkFeesDTO highestFeeMultiplier(Integer highestFeeMultiplier) {
    this.highestFeeMultiplier = highestFeeMultiplier;
    return this;
  }

   /**
   * Fee multiplier applied to transactions contained in block.
   * @return highestFeeMultiplier
  **/
  @ApiModelProperty(example = "0", required = true, value = "Fee multiplier applied to transactions contained in block.")
  public Integer getHighestFeeMultiplier() {
    return highestFeeMultiplier;
  }

  public void setHighestFeeMultiplier(Integer highestFeeMultiplier) {
    this.highestFeeMultiplier = highestFeeMultiplier;
  }


  public NetworkFeesDTO lowestFeeMultiplier(Integer lowestFeeMultiplier) {
    this.lowestFeeMultiplier = lowestFeeMultiplier;
    return this;
  }

   /**
   * Fee multiplier applied to transactions contained in block.
   * @return lowestFeeMultiplier
  **/
  @ApiModelProperty(example = "0", required = true, value = "Fee multiplier applied to transactions contained in block.")
  public Integer getLowestFeeMultiplier() {
    return lowestFeeMultiplier;
  }

  public void setLowestFeeMultiplier(Integer lowestFeeMultiplier) {
    this.lowestFeeMultiplier = lowestFeeMultiplier;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means that an instance of a subclass never equals a NetworkFeesDTO, even
    // when all four values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkFeesDTO networkFeesDTO = (NetworkFeesDTO) o;
    // Objects.equals counts two null fields as equal, so two freshly built instances are equal.
    return Objects.equals(this.averageFeeMultiplier, networkFeesDTO.averageFeeMultiplier) &&
        Objects.equals(this.medianFeeMultiplier, networkFeesDTO.medianFeeMultiplier) &&
        Objects.equals(this.highestFeeMultiplier, networkFeesDTO.highestFeeMultiplier) &&
        Objects.equals(this.lowestFeeMultiplier, networkFeesDTO.lowestFeeMultiplier);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps equal objects at equal hash
    // codes. Null fields are allowed.
    return Objects.hash(averageFeeMultiplier, medianFeeMultiplier, highestFeeMultiplier, lowestFeeMultiplier);
  }

  @Override
  public String toString() {
    // With only the average set to 1.0, the output has the lines "averageFeeMultiplier: 1.0" and
    // then "null" for each of the other three, inside "class NetworkFeesDTO { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkFeesDTO {\n");
    sb.append("    averageFeeMultiplier: ").append(toIndentedString(averageFeeMultiplier)).append("\n");
    sb.append("    medianFeeMultiplier: ").append(toIndentedString(medianFeeMultiplier)).append("\n");
    sb.append("    highestFeeMultiplier: ").append(toIndentedString(highestFeeMultiplier)).append("\n");
    sb.append("    lowestFeeMultiplier: ").append(toIndentedString(lowestFeeMultiplier)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a missing value. It adds four spaces after each newline, so a value that
   * spans several lines stays indented under its key.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
