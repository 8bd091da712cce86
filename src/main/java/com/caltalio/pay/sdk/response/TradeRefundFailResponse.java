/*
 * Types the HbirdResponse payload as TradeRefundFailResponseDto and adds nothing beyond a fixed
 * serialVersionUID.
 */
package com.caltalio.pay.sdk.response;

import com.caltalio.pay.sdk.response.dto.TradeRefundFailResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

public class TradeRefundFailResponse extends HbirdResponse<TradeRefundFailResponseDto>{

	private static final long serialVersionUID = 1L;

}
