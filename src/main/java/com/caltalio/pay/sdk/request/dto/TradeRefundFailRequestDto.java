/*
 * Empty serializable payload; pinning serialVersionUID keeps older serialized copies readable.
 */
package com.caltalio.pay.sdk.request.dto;

import java.io.Serializable;

/**
 * Payload of the TradeRefundFailRequest.
 */
public class TradeRefundFailRequestDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
