/*
 * A class with one public test method whose body is empty.
 */
package com.example;

public class TestClass {
      public void test() {
      }
}
