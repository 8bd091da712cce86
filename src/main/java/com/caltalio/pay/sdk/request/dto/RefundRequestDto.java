/*
 * Empty serializable payload whose fixed serialVersionUID keeps older streams readable.
 */
package com.caltalio.pay.sdk.request.dto;

import java.io.Serializable;

/**
 * Payload of the RefundRequest.
 */
public class RefundRequestDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
