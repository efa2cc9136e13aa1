/*
 * An activity that declares no members of its own, so all its behaviour comes from its
 * AppCompatActivity parent.
 */
package com.dortaria.universal;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
