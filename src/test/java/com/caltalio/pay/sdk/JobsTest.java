/*
 * Tests four request and response pairs through in-memory Java serialization. Each test gives a
 * response a new payload and passes it, with a matching request, to check. check compares the
 * request copy's key, class and payload class, and the response copy's payload class.
 */
package com.caltalio.pay.sdk;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import com.caltalio.pay.sdk.request.*;
import com.caltalio.pay.sdk.request.dto.*;
import com.caltalio.pay.sdk.response.*;
import com.caltalio.pay.sdk.response.dto.*;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;
import com.hbird.common.sdk.api.response.HbirdResponse;

/**
 * One test per job: the request keeps its key and payload, and request and response survive serialization.
 */
public class JobsTest {

	private static final String KEY = "public-key";

	@Test
	public void trade(){
		TradeResponse response = new TradeResponse();
		// Without this the response payload stays null, and check would throw NullPointerException
		// at getData().getClass().
		response.setData(new TradeResponseDto());
		check(new TradeRequest(KEY, new TradeRequestDto()), response);
	}

	@Test
	public void refund(){
		RefundResponse response = new RefundResponse();
		response.setData(new RefundResponseDto());
		check(new RefundRequest(KEY, new RefundRequestDto()), response);
	}

	@Test
	public void tradeRefundFail(){
		TradeRefundFailResponse response = new TradeRefundFailResponse();
		response.setData(new TradeRefundFailResponseDto());
		check(new TradeRefundFailRequest(KEY, new TradeRefundFailRequestDto()), response);
	}

	@Test
	public void channel(){
		ChannelResponse response = new ChannelResponse();
		response.setData(new ChannelResponseDto());
		check(new ChannelRequest(KEY, new ChannelRequestDto()), response);
	}

	/**
	 * The payloads have no fields, so matching classes are the whole check.
	 */
	private static void check(HbirdSecureRequest<?> request, HbirdResponse<?> response){
		HbirdSecureRequest<?> copy = roundTrip(request);
		assertEquals(KEY, copy.getPublicKey());
		assertSame(request.getClass(), copy.getClass());
		assertSame(request.getData().getClass(), copy.getData().getClass());
		assertSame(response.getData().getClass(), roundTrip(response).getData().getClass());
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object){
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			new ObjectOutputStream(bytes).writeObject(object);
			return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		} catch (IOException | ClassNotFoundException e) {
			// Rethrowing as AssertionError fails the test without checked exceptions.
			throw new AssertionError(e);
		}
	}

}
