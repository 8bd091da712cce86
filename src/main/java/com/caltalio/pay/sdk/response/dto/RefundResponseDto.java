/*
 * Empty serializable payload whose fixed serialVersionUID keeps older streams readable.
 */
package com.caltalio.pay.sdk.response.dto;

import java.io.Serializable;

/**
 * Payload of the RefundResponse.
 */
public class RefundResponseDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
