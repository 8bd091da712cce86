/*
 * Empty serializable payload; pinning serialVersionUID keeps older serialized copies readable.
 */
package com.caltalio.pay.sdk.response.dto;

import java.io.Serializable;

/**
 * Payload of the TradeRefundFailResponse.
 */
public class TradeRefundFailResponseDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
