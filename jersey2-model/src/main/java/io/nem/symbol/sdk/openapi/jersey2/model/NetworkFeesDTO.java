/*
 * A Jackson-mapped data holder for four fee multipliers: average and median as fractional Double
 * values, highest and lowest as Integer values. Callers fill it through fluent methods that return
 * the same instance or through plain setters. Jackson reads and writes the fields through the
 * annotated getters, in the order fixed by the class-level property order. equals and hashCode
 * compare all four fields null-safely, and toString prints them as an indented block.
 */
package io.nem.symbol.sdk.openapi.jersey2.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Current network fee multipliers.
 */
@JsonPropertyOrder({
  // These constants fix the JSON field order, but the getters' @JsonProperty annotations repeat
  // the same names as literals, so renaming a key means changing both places.
  NetworkFeesDTO.JSON_PROPERTY_AVERAGE_FEE_MULTIPLIER,
  NetworkFeesDTO.JSON_PROPERTY_MEDIAN_FEE_MULTIPLIER,
  NetworkFeesDTO.JSON_PROPERTY_HIGHEST_FEE_MULTIPLIER,
  NetworkFeesDTO.JSON_PROPERTY_LOWEST_FEE_MULTIPLIER
})

public class NetworkFeesDTO {
  public static final String JSON_PROPERTY_AVERAGE_FEE_MULTIPLIER = "averageFeeMultiplier";
  // Boxed types let each field stay null until it is set; the "required" flag on the getters
  // documents the field and nothing in this class enforces it.
  private Double averageFeeMultiplier;

  public static final String JSON_PROPERTY_MEDIAN_FEE_MULTIPLIER = "medianFeeMultiplier";
  private Double medianFeeMultiplier;

  public static final String JSON_PROPERTY_HIGHEST_FEE_MULTIPLIER = "highestFeeMultiplier";
  private Integer highestFeeMultiplier;

  public static final String JSON_PROPERTY_LOWEST_FEE_MULTIPLIER = "lowestFeeMultiplier";
  private Integer lowestFeeMultiplier;

  public NetworkFeesDTO() { 
  }

  // Assigns the field and returns this so calls can be chained, e.g. new
  // NetworkFeesDTO().averageFeeMultiplier(1.0).medianFeeMultiplier(1.0) leaves both fields at 1.0.
  public NetworkFeesDTO averageFeeMultiplier(Double averageFeeMultiplier) {
    
    this.averageFeeMultiplier = averageFeeMultiplier;
    return this;
  }

   /**
   * Average fee multiplier over the last \&quot;numBlocksTransactionFeeStats\&quot;.
   * @return averageFeeMultiplier
  **/
  @ApiModelProperty(example = "1", required = true, value = "Average fee multiplier over the last \"numBlocksTransactionFeeStats\".")
  @JsonProperty("averageFeeMultiplier")
  public Double getAverageFeeMultiplier() {
    return averageFeeMultiplier;
  }

  // Same assignment as the fluent method, with no return value and no range or null check.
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
  @JsonProperty("medianFeeMultiplier")
  public Double getMedianFeeMultiplier() {
    return medianFeeMultiplier;
  }

  public void setMedianFeeMultiplier(Double medianFeeMultiplier) {
    this.medianFeeMultiplier = medianFeeMultiplier;
  }

  // Takes an Integer rather than a Double, so a fractional value cannot be stored in this field.
  public NetworkFeesDTO highestFeeMultiplier(Integer highestFeeMultiplier) {
    
    this.highestFeeMultiplier = highestFeeMultiplier;
    return this;
  }

   /**
   * Fee multiplier applied to transactions contained in block.
   * @return highestFeeMultiplier
  **/
  @ApiModelProperty(example = "0", required = true, value = "Fee multiplier applied to transactions contained in block.")
  @JsonProperty("highestFeeMultiplier")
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
  @JsonProperty("lowestFeeMultiplier")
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
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain NetworkFeesDTO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkFeesDTO networkFeesDTO = (NetworkFeesDTO) o;
    // Objects.equals treats two nulls as equal; for the Double fields, Double.equals counts NaN as
    // equal to NaN and 0.0 as unequal to -0.0.
    return Objects.equals(this.averageFeeMultiplier, networkFeesDTO.averageFeeMultiplier) &&
        Objects.equals(this.medianFeeMultiplier, networkFeesDTO.medianFeeMultiplier) &&
        Objects.equals(this.highestFeeMultiplier, networkFeesDTO.highestFeeMultiplier) &&
        Objects.equals(this.lowestFeeMultiplier, networkFeesDTO.lowestFeeMultiplier);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(averageFeeMultiplier, medianFeeMultiplier, highestFeeMultiplier, lowestFeeMultiplier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With all fields set to 1.0, 1.0, 0 and 0, the result is a header line, four lines such as "
    // averageFeeMultiplier: 1.0", and a closing brace.
    sb.append("class NetworkFeesDTO {\n");
    sb.append("    averageFeeMultiplier: ").append(toIndentedString(averageFeeMultiplier)).append("\n");
    sb.append("    medianFeeMultiplier: ").append(toIndentedString(medianFeeMultiplier)).append("\n");
    sb.append("    highestFeeMultiplier: ").append(toIndentedString(highestFeeMultiplier)).append("\n");
    sb.append("    lowestFeeMultiplier: ").append(toIndentedString(lowestFeeMultiplier)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents any line breaks in a nested value's text; these boxed numbers print on one line, so
    // only the null case changes the output.
    return o.toString().replace("\n", "\n    ");
  }
}
