// Stand-in for the maker's base library, which no registry serves: only what this project calls.
package com.telrenor.athena.base.exception;

public class TransportException extends Exception {

  public TransportException(String message) {
    super(message);
  }

  public TransportException(String message, Throwable cause) {
    super(message, cause);
  }
}
