/*
 * Holds shared string constants for header names and related request keys, all public, static and
 * final, so any class can read them without an instance.
 */
package com.telrenor.common.constants;

public class HeaderConstants {
  public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";
  public static final String X_CONSUMER_USERNAME = "x-consumer-username";
  public static final String ADMIN_USER = "au";
  public static final String ADMIN_PASSWORD= "ap";
  public static final String REQUEST_SOURCE = "s";

  public static final String ID = "id";
}
