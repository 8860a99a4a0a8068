package com.lorbetra.box.activity

import androidx.appcompat.app.AppCompatActivity

// Placeholder so the network layer compiles on this branch; the lead's login screen replaces this file.
class LoginActivity : AppCompatActivity()
