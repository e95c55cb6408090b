package io.nem.symbol.sdk.openapi.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/**
 * Reads a network fees body (what GET /network/fees/transaction answers) from standard input
 * into both client models, and prints each model's text and the JSON that it writes back.
 */
public class NetworkFeesExample {

  public static void main(String[] args) throws IOException {
    // Lines are rejoined with \n, so CRLF input reaches both parsers as LF, which JSON treats as
    // whitespace.
    String body = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
        .lines().collect(Collectors.joining("\n"));

    ObjectMapper mapper = new ObjectMapper();
    // An empty body makes Jackson throw here, so the Gson half never runs.
    io.nem.symbol.sdk.openapi.jersey2.model.NetworkFeesDTO jersey2 =
        mapper.readValue(body, io.nem.symbol.sdk.openapi.jersey2.model.NetworkFeesDTO.class);
    System.out.println("jersey2 (Jackson):");
    System.out.println(jersey2);
    System.out.println(mapper.writeValueAsString(jersey2));

    Gson gson = new Gson();
    io.nem.symbol.sdk.openapi.okhttp_gson.model.NetworkFeesDTO okhttpGson =
        gson.fromJson(body, io.nem.symbol.sdk.openapi.okhttp_gson.model.NetworkFeesDTO.class);
    System.out.println("okhttp-gson (Gson):");
    System.out.println(okhttpGson);
    System.out.println(gson.toJson(okhttpGson));
  }
}
